/*
 * Remote-service entry point for city that adds no operations of its own: it reports the
 * cityService interface name as its OSGi identifier and hands string-named calls to ClpSerializer.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.service.ClpSerializer;
import com.cylabex.service.cityService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;

/**
 * The implementation of the city remote service.
 *
 * @see com.cylabex.service.cityService
 */
@ProviderType
public class cityServiceImpl implements cityService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface name, not this class.
		return cityService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return ClpSerializer.invokeMethod(this, cityService.class, name,
			parameterTypes, arguments);
	}

}
