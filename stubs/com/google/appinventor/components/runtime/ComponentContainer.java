// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

/** A form or arrangement that visible components are put in. */
public interface ComponentContainer {
  Form getForm();

  /** Puts the new component's view in this container. */
  void addChild(ViewComponent child);
}
