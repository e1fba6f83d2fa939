/*
 * Remote service for branchdetails with no business methods of its own: it reports its interface
 * name as its service identifier and runs reflective calls against that interface through
 * ClpSerializer.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.service.ClpSerializer;
import com.cylabex.service.branchdetailsService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;

/**
 * The implementation of the branchdetails remote service.
 *
 * @see com.cylabex.service.branchdetailsService
 */
@ProviderType
public class branchdetailsServiceImpl implements branchdetailsService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return branchdetailsService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// An unknown name or type list ends in UnsupportedOperationException.
		return ClpSerializer.invokeMethod(this, branchdetailsService.class, name,
			parameterTypes, arguments);
	}

}
