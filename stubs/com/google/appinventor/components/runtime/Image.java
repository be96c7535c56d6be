// Stand-in for App Inventor's Image component: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  /** A file in the app's assets; one that cannot be read leaves the image blank. */
  public void Picture(String path) {
    Drawable picture = null;
    try (InputStream in = form.getAssets().open(path)) {
      picture = Drawable.createFromStream(in, path);
    } catch (IOException e) {
      Log.w("Image", "No picture " + path, e);
    }
    ((ImageView) view).setImageDrawable(picture);
  }
}
