// Stand-in for the blocks runtime's EventDispatcher: routes component events to their form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class EventDispatcher {
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.eventNames.computeIfAbsent(eventName, k -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Set<String> names = form.eventNames.get(eventName);
    if (names != null) names.remove(componentName);
  }

  public static String makeFullEventName(String component, String event) {
    return component + "$" + event;
  }

  /** Offers the event to the component's form under each name registered for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    Set<String> names = form.eventNames.get(eventName);
    boolean handled = false;
    if (names == null) return false;
    // A copy: the form may unregister names while we iterate.
    for (String name : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
