// Cytoscape API stand-in.
package org.cytoscape.application.swing;

public interface CyAction extends javax.swing.Action {

  String getPreferredMenu();
}
