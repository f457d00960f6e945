/*
 * Empty interface for the resource argument of getRoles; the test passes an anonymous instance and
 * matches it by reference.
 */
package weblogic.security.spi;

public interface Resource {
}
