// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes component events to the forms that registered for them. */
public class EventDispatcher {
  /** For each form: event name to the component names registered for that event. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The name a handler is bound under: Button1 and Click give Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form that registered a component for it (the form checks that the
   * component is the one bound under that name), then to the generic handler of the component's
   * form with whether no form handled it. True if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<HandlesEventDispatching, Set<String>> offers = new HashMap<>();
    synchronized (EventDispatcher.class) {
      // Every form in the registry is offered the event here; App Inventor's dispatcher offers it
      // only to the component's own dispatch delegate, after asking its canDispatchEvent.
      REGISTRY.forEach((form, events) -> offers.put(form, new LinkedHashSet<>(events.getOrDefault(eventName, Set.of()))));
    }
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> offer : offers.entrySet()) {
      for (String componentName : new ArrayList<>(offer.getValue())) {
        handled |= offer.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
