/*
 * Four lifecycle calls; the test expects the same four calls on RoleManager to throw
 * NotSupportedException.
 */
package weblogic.security.service;

public interface SecurityService {
	void initialize(String realmName);
	void shutdown();
	void start();
	void suspend();
}
