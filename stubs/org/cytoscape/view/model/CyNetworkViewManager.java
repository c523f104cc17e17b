// Cytoscape API stand-in.
package org.cytoscape.view.model;

public interface CyNetworkViewManager {

  java.util.Set<CyNetworkView> getNetworkViewSet();
}
