// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * A button that raises Click when tapped. Its Image, from the app's assets, covers the button;
 * without one it is drawn in its BackgroundColor and Shape (0 default, 1 rounded, 2 rectangle,
 * 3 oval).
 */
public class Button extends ViewComponent {
  private String image = "";
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String asset) {
    image = asset;
    paint();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  private void paint() {
    Drawable picture = loadImage(view.getContext(), image);
    if (picture == null) {
      GradientDrawable drawn = new GradientDrawable();
      drawn.setColor(backgroundColor);
      drawn.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawn.setCornerRadius(shape == 1 ? 24 : 0);
      picture = drawn;
    }
    view.setBackground(picture);
  }
}
