/*
 * Contract that CEO hands out: given a subject, resource and context handler, return a map of
 * roles; the raw Map leaves key and value types to each implementation.
 */
package com.bea.core.security.managers;

import java.util.Map;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.Resource;

public interface Manager {
	Map getRoles(AuthenticatedSubject subject, Resource resource, ContextHandler handler);
}
