// Cytoscape API stand-in.
package org.cytoscape.model;

public interface CyNetwork {

  java.util.List<CyNode> getNodeList();

  CyRow getRow(CyNode node);
}
