// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

/** A form, as the receiver of its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler registered under the component's name for the event; true if it ran. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /** Runs the generic handler for the component's kind and the event, if one is bound. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
