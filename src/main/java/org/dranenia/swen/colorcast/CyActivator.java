/*
 * Cytoscape calls start when the bundle starts. It fetches the main window and the network view
 * manager as services, then registers the colour action and the about action, both parented to
 * that window.
 */
package org.dranenia.swen.colorcast;

import java.util.Properties;

import org.cytoscape.application.swing.*;
import org.cytoscape.service.util.AbstractCyActivator;
import org.cytoscape.view.model.CyNetworkViewManager;
import org.dranenia.swen.colorcast.model.util.ColorBrewerMapperUtil;
import org.osgi.framework.BundleContext;

/**
 * Cytoscape starts the app here: it registers the app's two menu actions.
 */
public class CyActivator extends AbstractCyActivator {

  public void start(BundleContext context) {
    var rootComponent = getService(context, CySwingApplication.class).getJFrame();
    // The mapper util wraps the view manager, so the action works on whichever views are open when
    // it runs.
    registerService(context, new ColorCastCyAction(rootComponent,
        new ColorBrewerMapperUtil(getService(context, CyNetworkViewManager.class))), CyAction.class, new Properties());
    registerService(context, new AboutColorCastCyAction(rootComponent), CyAction.class, new Properties());
  }
}
