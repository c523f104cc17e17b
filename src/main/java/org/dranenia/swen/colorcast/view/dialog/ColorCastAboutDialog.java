/*
 * Shows a one-line message box describing the app, placed relative to the given parent;
 * showAboutDialog blocks until it is closed.
 */
package org.dranenia.swen.colorcast.view.dialog;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Tells what the app does.
 */
public class ColorCastAboutDialog {

  private final Component parent;

  public ColorCastAboutDialog(Component parent) {
    this.parent = parent;
  }

  public void showAboutDialog() {
    JOptionPane.showMessageDialog(parent, "Color Cast colours network nodes with Color Brewer palettes.");
  }
}
