/*
 * Unchecked wrapper whose only constructor takes a cause, so getRoles can report the checked
 * NotInitializedException without declaring it.
 */
package weblogic.security.service;

public class NotYetInitializedException extends RuntimeException {
	public NotYetInitializedException(Throwable cause) {
		super(cause);
	}
}
