/*
 * Unchecked exception the test expects from each RoleManager lifecycle call: initialize, shutdown,
 * start and suspend.
 */
package com.bea.core.security.managers;

public class NotSupportedException extends RuntimeException {
}
