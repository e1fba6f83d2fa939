/*
 * Declares the remote branchdetails service, whose only operations are a generic name-based method
 * dispatch and an OSGi identifier lookup. The annotations put every call under access control,
 * expose it as a JSON web service, and run it in a portal-isolation transaction that rolls back on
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
 * Provides the remote service interface for branchdetails.
 *
 * @see branchdetailsServiceUtil
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
@ProviderType
public interface branchdetailsService extends BaseService, InvokableService {
	// Dispatches a call by method name, the parameter type names and the argument array; it is
	// declared to throw Throwable, so callers must handle any failure.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	*/
	public String getOSGiServiceIdentifier();
}
