/*
 * Empty interface for the context argument of getRoles; the test passes an anonymous instance and
 * matches it by reference.
 */
package weblogic.security.service;

public interface ContextHandler {
}
