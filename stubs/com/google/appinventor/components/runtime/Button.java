// Stand-in for App Inventor's Button component: a button whose click raises Click. In a table
// arrangement, Row and Column give its cell.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.GridLayout;

/**
 * A stub button whose click raises Click through EventDispatcher; colour and shape are painted
 * together as one GradientDrawable, so shapes 0 and 2 both give a plain rectangle.
 */
public class Button extends TextViewComponent {
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;

  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void FontItalic(boolean italic) {
    setTypefaceStyle(Typeface.ITALIC, italic);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  public void Row(int row) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    cell.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(cell);
  }

  public void Column(int column) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    cell.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(cell);
  }

  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == SHAPE_ROUNDED) {
      background.setCornerRadius(view.getResources().getDisplayMetrics().density * 10);
    }
    view.setBackground(background);
  }
}
