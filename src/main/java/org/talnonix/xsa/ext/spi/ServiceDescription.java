/*
 * Empty public class; the test round-trips its instances through JAXB as list entries.
 */
package org.talnonix.xsa.ext.spi;

public class ServiceDescription {
}
