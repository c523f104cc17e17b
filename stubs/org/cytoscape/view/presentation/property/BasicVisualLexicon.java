// Cytoscape API stand-in.
package org.cytoscape.view.presentation.property;

public class BasicVisualLexicon {

  /**
   * A String here; Cytoscape's is a VisualProperty.
   */
  public static final String NODE_FILL_COLOR = "NODE_FILL_COLOR";
}
