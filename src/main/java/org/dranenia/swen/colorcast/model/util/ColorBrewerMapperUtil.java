/*
 * Lists node column names across all open network views, and recolours each view's nodes from a
 * jcolorbrewer palette by one column's values. Both methods read live from the view manager each
 * call, so nothing is cached between listing columns and recolouring.
 */
package org.dranenia.swen.colorcast.model.util;

import java.util.*;

import org.cytoscape.model.CyNode;
import org.cytoscape.view.model.CyNetworkViewManager;
import org.cytoscape.view.presentation.property.BasicVisualLexicon;
import org.dranenia.swen.colorcast.model.mapping.MapType;
import org.jcolorbrewer.ColorBrewer;

/**
 * Colours nodes by one column.
 */
public class ColorBrewerMapperUtil {

  private final CyNetworkViewManager cyNetworkViewManager;

  public ColorBrewerMapperUtil(CyNetworkViewManager cyNetworkViewManager) {
    this.cyNetworkViewManager = cyNetworkViewManager;
  }

  /**
   * Names are the union of row keys over every node of every view, sorted and deduplicated by the
   * TreeSet; with no views open the result is empty.
   */
  public Collection<String> getColumnNames() {
    var columnNames = new TreeSet<String>();
    cyNetworkViewManager.getNetworkViewSet().forEach(networkView -> networkView.getModel().getNodeList()
        .forEach(node -> columnNames.addAll(networkView.getModel().getRow(node).getAllValues().keySet())));
    return columnNames;
  }

  public void applyFilterToNetworks(String columnName, ColorBrewer colorBrewer, MapType mapType) {
    // The palette is always taken at its largest size, whatever the number of distinct values.
    var colors = colorBrewer.getColorPalette(colorBrewer.getMaximumColorCount());
    cyNetworkViewManager.getNetworkViewSet().forEach(networkView -> {
      var nodeValues = new HashMap<CyNode, Object>();
      networkView.getModel().getNodeList().forEach(node ->
          nodeValues.put(node, networkView.getModel().getRow(node).getAllValues().get(columnName)));
      // Removing through values() drops those map entries, so nodes lacking a value keep their
      // current fill.
      nodeValues.values().removeIf(Objects::isNull);
      var values = new TreeSet<>(nodeValues.values());
      nodeValues.forEach((node, value) -> {
        // Discrete rank: values {a, b, c} with 9 colours give b index 1; with more distinct values
        // than colours, ranks wrap around.
        int index = values.headSet(value).size() % colors.length;
        // Continuous scaling is linear from min to max: values 2, 5, 10 with 9 colours give 5
        // index round(3/8*8)=3. A single distinct value keeps its rank, 0, avoiding division by
        // zero.
        if (mapType == MapType.CONTINUOUS && value instanceof Number number && values.size() > 1) {
          var min = ((Number) values.first()).doubleValue();
          index = (int) Math.round((number.doubleValue() - min)
              / (((Number) values.last()).doubleValue() - min) * (colors.length - 1));
        }
        networkView.getNodeView(node).setVisualProperty(BasicVisualLexicon.NODE_FILL_COLOR, colors[index]);
      });
      // Redraws once per view, after all its nodes are set.
      networkView.updateView();
    });
  }
}
