/*
 * Empty type for the subject argument of getRoles; the test matches it by reference, and Example
 * stores it as each role's value.
 */
package weblogic.security.acl.internal;

public class AuthenticatedSubject {
}
