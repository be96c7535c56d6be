// Part of the stand-in for App Inventor's components: what every component with a view shares.
// Its view goes in the container that it is made in; Width and Height take App Inventor's sizes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(this);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  /** In a column (a LinearLayout), fill parent shares the height that the other components leave. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    if (height == -2 && params instanceof LinearLayout.LayoutParams) {
      params.height = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000-P is P percent of the screen, others are pixels. */
  static int pixels(int size, int screenSize) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-1000 - size) * screenSize / 100;
    }
    return size;
  }
}
