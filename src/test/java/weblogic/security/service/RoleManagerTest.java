/*
 * Checks RoleManager against the static manager that CEO holds. getRoles must fail while no
 * manager is set, and then return that manager's map unchanged. Every lifecycle call must throw.
 */
package weblogic.security.service;

import static org.junit.Assert.*;
import com.bea.core.security.managers.CEO;
import com.bea.core.security.managers.NotInitializedException;
import com.bea.core.security.managers.NotSupportedException;
import java.util.HashMap;
import org.junit.Test;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.Resource;

public class RoleManagerTest {
	@Test
	public void getRolesAsksTheManager() {
		// Setting null clears any manager left by an earlier test, so getManager throws.
		CEO.initialize(null);
		assertTrue(assertThrows(NotYetInitializedException.class, () -> new RoleManager().getRoles(null, null, null)).getCause() instanceof NotInitializedException);
		AuthenticatedSubject subject = new AuthenticatedSubject();
		Resource resource = new Resource() {};
		ContextHandler handler = new ContextHandler() {};
		HashMap roles = new HashMap();
		// The manager returns the map only for these exact three instances, so assertSame shows
		// that all three arguments reached it unchanged.
		CEO.initialize((s, r, h) -> s == subject && r == resource && h == handler ? roles : null);
		assertSame(roles, new RoleManager().getRoles(subject, resource, handler));
	}

	@Test
	public void lifecycleIsNotSupported() {
		assertThrows(NotSupportedException.class, () -> new RoleManager().initialize(null));
		assertThrows(NotSupportedException.class, new RoleManager()::shutdown);
		assertThrows(NotSupportedException.class, new RoleManager()::start);
		assertThrows(NotSupportedException.class, new RoleManager()::suspend);
	}
}
