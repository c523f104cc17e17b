// Cytoscape API stand-in.
package org.cytoscape.view.model;

import org.cytoscape.model.*;

public interface CyNetworkView {

  CyNetwork getModel();

  View<CyNode> getNodeView(CyNode node);

  void updateView();
}
