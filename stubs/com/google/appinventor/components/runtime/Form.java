// Stand-in for App Inventor's Form, the Android activity behind each screen (App Inventor's
// runtime is served nowhere). It lays out the screen, builds it through the screen's $define, raises
// Initialize and BackPressed, and opens the app's other screens by name.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  /** The screen now running: the last one created or brought back to the front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes every component of the screen and sets its properties, as the screen's blocks say. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** The object bound under the name in this screen, or #f. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(ViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Nothing to do: the components here are ready once their properties are set. */
  public void callInitialize(Object component) {
  }

  /** Starts the screen of this app with the given name; there is none, an error names it. */
  public void openScreen(String screenName) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      throw new YailRuntimeError("There is no screen named " + screenName + " in this app.",
          "Screen not found: " + screenName);
    }
    startActivity(intent);
  }

  /** The launcher shows the label that the manifest gives the app, so nothing changes here. */
  public void AppName(String appName) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Colours the action bar, where the screen's theme has one. */
  public void TitleBarColor(int argb) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      titleBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }
}
