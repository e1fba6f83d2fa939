/*
 * Declares the remote product service contract, which Liferay publishes as JSON web service calls
 * under access control, each run in a portal-isolation transaction that rolls back on
 * PortalException or SystemException.
 */
package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.service.InvokableService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the remote service interface for product.
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface productService extends BaseService, InvokableService {

	// Generic entry point that selects an operation by its name and parameter type names and
	// passes it the arguments; any Throwable it raises reaches the caller.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Identifies this service in the OSGi registry.
	public java.lang.String getOSGiServiceIdentifier();
}
