// Cytoscape API stand-in.
package org.cytoscape.model;

public interface CyNode {
}
