// Cytoscape API stand-in.
package org.cytoscape.model;

public interface CyRow {

  java.util.Map<String, Object> getAllValues();
}
