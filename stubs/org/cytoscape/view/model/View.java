// Cytoscape API stand-in.
package org.cytoscape.view.model;

public interface View<S> {

  /**
   * Cytoscape's typed VisualProperty parameter is here plain Object.
   */
  void setVisualProperty(Object property, Object value);
}
