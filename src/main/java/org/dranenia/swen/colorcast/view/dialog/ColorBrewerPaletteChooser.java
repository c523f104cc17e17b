/*
 * Adds a column combo box and a MapType combo box above the jcolorbrewer palette dialog's own
 * content. Column choices are read from the mapper util once, at construction, so columns added
 * later appear only in a new dialog. Each getter gives empty unless the dialog was closed with OK.
 */
package org.dranenia.swen.colorcast.view.dialog;

import java.awt.Component;
import java.util.*;

import javax.swing.*;

import org.dranenia.swen.colorcast.model.mapping.MapType;
import org.dranenia.swen.colorcast.model.util.ColorBrewerMapperUtil;
import org.jcolorbrewer.*;
import org.jcolorbrewer.ui.*;

/**
 * Also asks for a column and a map type.
 */
public class ColorBrewerPaletteChooser extends ColorPaletteChooserDialog {

  private final JComboBox<String> columnComboBox;
  private final JComboBox<MapType> mapTypeComboBox = new JComboBox<>(MapType.values());

  public ColorBrewerPaletteChooser(Component rootComponent, ColorBrewerMapperUtil colorBrewerMapperUtil) {
    super(JOptionPane.getFrameForComponent(rootComponent));
    columnComboBox = new JComboBox<>(new Vector<>(colorBrewerMapperUtil.getColumnNames()));
    var panel = new JPanel();
    panel.add(columnComboBox);
    panel.add(mapTypeComboBox);
    innerPanel.add(panel, "North");
    // Resizes the dialog to fit the added panel.
    pack();
  }

  public Optional<ColorBrewer> getSelectedPalette() {
    return ifOKPressed(getColorPalette());
  }

  public Optional<String> getSelectedColumn() {
    return ifOKPressed((String) columnComboBox.getSelectedItem());
  }

  public Optional<MapType> getSelectedMapType() {
    return ifOKPressed((MapType) mapTypeComboBox.getSelectedItem());
  }

  /**
   * A null selection also gives empty.
   */
  private <T> Optional<T> ifOKPressed(T selection) {
    return Optional.ofNullable(wasOKPressed() ? selection : null);
  }
}
