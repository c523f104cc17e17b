// Cytoscape API stand-in.
package org.cytoscape.application.swing;

public abstract class AbstractCyAction extends javax.swing.AbstractAction implements CyAction {

  private String preferredMenu;

  public AbstractCyAction(String name) {
    super(name);
  }

  public void setPreferredMenu(String preferredMenu) {
    this.preferredMenu = preferredMenu;
  }

  public String getPreferredMenu() {
    return preferredMenu;
  }
}
