// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * An arrangement that lines its components up in a row or a column. AlignHorizontal: 1 left,
 * 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
 */
public abstract class LinearArrangement extends ViewComponent implements ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addChild(ViewComponent child) {
    ((LinearLayout) view).addView(child.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
