// Stand-in for App Inventor's TableArrangement: components in the cells of a grid, each at the
// Row and Column that it is given.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.getForm()));
  }

  @Override
  public void addChild(ViewComponent child) {
    ((GridLayout) view).addView(child.getView(), new GridLayout.LayoutParams());
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }
}
