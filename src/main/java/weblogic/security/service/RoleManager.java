package weblogic.security.service;

import com.bea.core.security.managers.CEO;
import com.bea.core.security.managers.Manager;
import com.bea.core.security.managers.NotInitializedException;
import com.bea.core.security.managers.NotSupportedException;

import java.util.Map;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.Resource;

/**
 * <p>
 * The role manager provides a method to retrieve role membership.<p>
 * 
 * <p>
 * None of the <code>SecurityService</code> lifecycle methods are supported.<p> 
 * 
 */
public class RoleManager implements SecurityService {
	
	/**
	 * Delegates role lookup to the manager obtained from <code>CEO</code>.
	 */
	public Map getRoles(AuthenticatedSubject subject, Resource resource, ContextHandler handler) {
		Manager rm;
		try {
			// The manager is fetched on every call rather than cached, so a call made before
			// initialization fails only that call.
			rm = CEO.getManager();
		}
		catch (NotInitializedException e) {
			// Rethrown without a throws clause, keeping the original exception as its cause.
			throw new NotYetInitializedException(e);
		}
		// Arguments pass through unchanged, including nulls.
		return rm.getRoles(subject, resource, handler);
	}

	/**
     * This method is not supported on the role manager.
     * 
	 */
	@Override
	public void initialize(String realmName) {
		// Every lifecycle method throws, so this service cannot be started or stopped through this
		// class.
		throw new NotSupportedException();
	}

    /**
     * This method is not supported on the role manager.
     * 
     */
	@Override
	public void shutdown() {
		throw new NotSupportedException();
	}

    /**
     * This method is not supported on the role manager.
     * 
     */
	@Override
	public void start() {
		throw new NotSupportedException();
	}

    /**
     * This method is not supported on the role manager.
     * 
     */
	@Override
	public void suspend() {
		throw new NotSupportedException();
	}

}
