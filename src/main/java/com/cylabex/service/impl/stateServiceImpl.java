/*
 * Remote-service entry point for state that adds no operations: it identifies itself by the
 * stateService interface name and forwards string-named calls to ClpSerializer.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.service.ClpSerializer;
import com.cylabex.service.stateService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;

/**
 * The implementation of the state remote service.
 *
 * @see com.cylabex.service.stateService
 */
@ProviderType
public class stateServiceImpl implements stateService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface's name, not this implementation class's name.
		return stateService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return ClpSerializer.invokeMethod(this, stateService.class, name,
			parameterTypes, arguments);
	}

}
