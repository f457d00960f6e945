/*
 * Holds one process-wide Manager: initialize replaces it, even with null, and getManager returns
 * it or throws the checked NotInitializedException when none is set.
 */
package com.bea.core.security.managers;

public class CEO {
	private static Manager manager;

	public static void initialize(Manager manager) {
		CEO.manager = manager;
	}

	public static Manager getManager() throws NotInitializedException {
		if (manager == null) {
			throw new NotInitializedException();
		}
		return manager;
	}
}
