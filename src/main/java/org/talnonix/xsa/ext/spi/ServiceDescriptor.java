/*
 * Pairs a set of service classes with a ServiceDescription.
 */
package org.talnonix.xsa.ext.spi;

import java.util.Set;

public interface ServiceDescriptor {

  public Set<Class<?>> getServiceClasses();
  
  public ServiceDescription getServiceDescription();
}
