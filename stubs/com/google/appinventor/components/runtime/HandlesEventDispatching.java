// Stand-in for App Inventor's HandlesEventDispatching: what a screen implements to run its event
// handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler for an event that the component bound under componentName raised, and tells
   * whether a handler took it.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
