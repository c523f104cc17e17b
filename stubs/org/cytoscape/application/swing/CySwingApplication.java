// Cytoscape API stand-in.
package org.cytoscape.application.swing;

public interface CySwingApplication {

  javax.swing.JFrame getJFrame();
}
