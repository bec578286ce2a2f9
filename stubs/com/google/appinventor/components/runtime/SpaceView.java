// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of its Width and Height. */
public class SpaceView extends ViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}
