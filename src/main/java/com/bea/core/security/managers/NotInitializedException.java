/*
 * Checked exception thrown by CEO.getManager when no manager is installed; the test expects it as
 * the cause of NotYetInitializedException.
 */
package com.bea.core.security.managers;

public class NotInitializedException extends Exception {
}
