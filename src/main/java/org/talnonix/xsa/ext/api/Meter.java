/*
 * Declares an empty public class with only the implicit default constructor.
 */
package org.talnonix.xsa.ext.api;

public class Meter {
}
