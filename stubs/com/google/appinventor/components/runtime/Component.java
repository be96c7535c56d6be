// Stand-in for App Inventor's Component interface (App Inventor's runtime is served nowhere): a
// part of a screen, which raises its events through the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose event handlers this component's events go to. */
  Form getForm();
}
