/*
 * Adds an About item under the Tools > Color Cast menu that opens the app's about dialog, parented
 * to the component given at construction.
 */
package org.dranenia.swen.colorcast;

import java.awt.Component;
import java.awt.event.ActionEvent;

import org.cytoscape.application.swing.AbstractCyAction;
import org.dranenia.swen.colorcast.view.dialog.ColorCastAboutDialog;

/**
 * Action used to show the about dialog.
 */
public class AboutColorCastCyAction extends AbstractCyAction {

  /**
   * Parent for the about dialog, used to position it.
   */
  private final Component component;

  public AboutColorCastCyAction(Component component) {
    super("About");
    setPreferredMenu("Tools.Color Cast");

    this.component = component;
  }

  public void actionPerformed(ActionEvent e) {
    new ColorCastAboutDialog(component).showAboutDialog();
  }

}
