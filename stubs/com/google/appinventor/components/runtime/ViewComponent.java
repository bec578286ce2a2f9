// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component with an Android view, put in its container when it is made. Width and Height are in
 * pixels: -1 is automatic, -2 fills the parent and -1000 - p is p percent of the screen.
 */
public abstract class ViewComponent implements Component {
  final ComponentContainer container;
  final View view;
  private int width = -1;
  private int height = -1;
  int column = -1;
  int row = -1;

  protected ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.addChild(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getForm();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The table column this component sits in, in a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  /** The table row this component sits in, in a TableArrangement. */
  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      params.width = pixels(width, screen.widthPixels);
      params.height = pixels(height, screen.heightPixels);
      view.setLayoutParams(params);
    }
  }

  private static int pixels(int size, int screenSize) {
    if (size <= -1000) {
      return (-1000 - size) * screenSize / 100;
    }
    // A fixed size reaches Android as raw pixels; App Inventor's components first scale it by the
    // screen density.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  /** The picture in the app's asset of that name, or null for no name or no such asset. */
  static Drawable loadImage(Context context, String asset) {
    if (asset.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(asset)) {
      return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException missing) {
      return null;
    }
  }
}
