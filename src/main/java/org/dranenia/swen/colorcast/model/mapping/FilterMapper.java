package org.dranenia.swen.colorcast.model.mapping;

import java.util.Collection;

import org.cytoscape.model.CyNode;
import org.cytoscape.model.CyRow;
import org.cytoscape.view.model.CyNetworkView;

/**
 * The method applyFilterMapping should be called for each node in the network.  After all of 
 * the nodes have been iterated through, the updateNetworkViews method should be called.
 */
public interface FilterMapper {

  /**
   * Applies the filter mapping to the {@code cyNode} in the {@code networkViews} using the
   * provided {@code columnValues}.
   * 
   * <p>Call updateNetworkViews() after all of the nodes have been updated.</p>
   * 
   * @param networkViews List of network views to apply the filter mapping to for the given node.
   * @param cyNode Node to apply the filter mapping to.
   * @param columnValues Column values to use for mapping these values.
   */
  public void applyFilterMapping(Collection<CyNetworkView> networkViews, 
      CyNode cyNode, CyRow columnValues);
  
  /**
   * Call this after the visualization properties of nodes have been modified
   * by the applyFilterMapping method.
   * 
   * @param networkViews List of network views to update.
   */
  public void updateNetworkViews(Collection<CyNetworkView> networkViews);
  
  /**
   * @return  The type of filter used on this mapper.
   */
  public MapType getMapType();
}
