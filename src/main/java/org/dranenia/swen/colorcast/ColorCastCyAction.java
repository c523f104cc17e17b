/*
 * Adds a Color Cast item under the Tools > Color Cast menu. Choosing it opens a palette chooser,
 * then reads the user's column, palette and map type from it, and hands them to the shared mapper
 * utility to color the networks.
 */
package org.dranenia.swen.colorcast;

import java.awt.Component;
import java.awt.event.ActionEvent;

import org.cytoscape.application.swing.AbstractCyAction;
import org.dranenia.swen.colorcast.model.util.ColorBrewerMapperUtil;
import org.dranenia.swen.colorcast.view.dialog.ColorBrewerPaletteChooser;

/**
 * Action used to apply Color Brewer coloring to the networks.
 */
public class ColorCastCyAction extends AbstractCyAction {

  /**
   * The same instance is passed to the chooser, so the dialog and the later mapping call use one
   * mapper.
   */
  private final ColorBrewerMapperUtil colorBrewerMapperUtil;
  private final Component rootComponent;

  public ColorCastCyAction(Component rootComponent, ColorBrewerMapperUtil colorBrewerMapperUtil) {
    super("Color Cast");
    setPreferredMenu("Tools.Color Cast");

    this.colorBrewerMapperUtil = colorBrewerMapperUtil;
    this.rootComponent = rootComponent;
  }

  public void actionPerformed(ActionEvent e) {
    // A new chooser is built on each run, so no selection carries over from an earlier run.
    ColorBrewerPaletteChooser colorBrewerPaletteChooser = new ColorBrewerPaletteChooser(rootComponent, colorBrewerMapperUtil);
    colorBrewerPaletteChooser.setVisible(true);
    // The selections are read as soon as setVisible returns; if any of the three is empty, no
    // mapping is applied.
    if (colorBrewerPaletteChooser.getSelectedPalette().isPresent()
        && colorBrewerPaletteChooser.getSelectedColumn().isPresent()
        && colorBrewerPaletteChooser.getSelectedMapType().isPresent()) {
      colorBrewerMapperUtil.applyFilterToNetworks(colorBrewerPaletteChooser.getSelectedColumn().get(),
          colorBrewerPaletteChooser.getSelectedPalette().get(),
          colorBrewerPaletteChooser.getSelectedMapType().get());
    }
  }

}
