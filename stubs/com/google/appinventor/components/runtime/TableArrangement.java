// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/** A grid of Columns by Rows cells; each component sits in the cell its Column and Row name. */
public class TableArrangement extends ViewComponent implements ComponentContainer {
  private final List<ViewComponent> children = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.getForm()));
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addChild(ViewComponent child) {
    children.add(child);
    place();
  }

  public void Columns(int columns) {
    this.columns = columns;
    place();
  }

  public void Rows(int rows) {
    this.rows = rows;
    place();
  }

  /** Lays the grid out anew; a component whose cell is outside it is not shown. */
  void place() {
    TableLayout table = (TableLayout) view;
    for (ViewComponent child : children) {
      if (child.view.getParent() != null) {
        ((ViewGroup) child.view.getParent()).removeView(child.view);
      }
    }
    table.removeAllViews();
    for (int row = 0; row < rows; row++) {
      TableRow tableRow = new TableRow(getForm());
      for (int column = 0; column < columns; column++) {
        View cell = new View(getForm());
        for (ViewComponent child : children) {
          if (child.row == row && child.column == column) {
            cell = child.view;
          }
        }
        tableRow.addView(cell);
      }
      table.addView(tableRow);
    }
    children.forEach(ViewComponent::applySize);
  }
}
