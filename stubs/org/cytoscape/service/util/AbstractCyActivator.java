// Cytoscape API stand-in.
package org.cytoscape.service.util;

import java.util.*;
import org.osgi.framework.*;

public abstract class AbstractCyActivator implements BundleActivator {

  protected <S> S getService(BundleContext context, Class<S> type) {
    return context.getService(context.getServiceReference(type));
  }

  protected void registerService(BundleContext context, Object service, Class<?> type, Properties properties) {
    context.registerService(type.getName(), service, (Dictionary) properties);
  }

  /**
   * Empty here; Cytoscape's version unregisters registered services.
   */
  public void stop(BundleContext context) {
  }
}
