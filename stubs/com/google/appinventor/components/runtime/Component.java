// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** The form that this component's events are dispatched through. */
  HandlesEventDispatching getDispatchDelegate();
}
