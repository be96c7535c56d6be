// Stand-in for App Inventor's component container: the form or arrangement that a component is
// made in, and whose view holds the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  /** Puts the view of a component made in this container in the container's view. */
  void addChild(ViewComponent child);
}
