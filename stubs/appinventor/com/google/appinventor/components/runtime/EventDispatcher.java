// Stand-in for the App Inventor run time's EventDispatcher (outside code that no registry serves).
package com.google.appinventor.components.runtime;

/** Fires a component's event: first the handler of that component, then the generic handler of its type. */
public class EventDispatcher {
  public static void dispatchEvent(Form form, Component component, String eventName, Object... args) {
    String name = form.componentName(component);
    boolean handled = name != null && form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
  }
}
