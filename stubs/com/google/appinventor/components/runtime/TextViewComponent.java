// Part of the stand-in for App Inventor's components: the text properties that Label and Button
// share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends ViewComponent {
  private int typefaceStyle = Typeface.NORMAL;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) view;
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    setTypefaceStyle(Typeface.BOLD, bold);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  /** Turns one Typeface style (bold or italic) on or off, keeping the other. */
  protected void setTypefaceStyle(int style, boolean on) {
    typefaceStyle = on ? typefaceStyle | style : typefaceStyle & ~style;
    textView().setTypeface(Typeface.defaultFromStyle(typefaceStyle));
  }
}
