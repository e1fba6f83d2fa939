/*
 * Remote-service entry point for mapping with no operations of its own; it reports the
 * mappingService interface name as its OSGi identifier and routes string-named calls through
 * ClpSerializer.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.service.ClpSerializer;
import com.cylabex.service.mappingService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;

/**
 * The implementation of the mapping remote service.
 *
 * @see com.cylabex.service.mappingService
 */
@ProviderType
public class mappingServiceImpl implements mappingService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return mappingService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Passes this instance and the interface class so the named call is resolved against
		// mappingService.
		return ClpSerializer.invokeMethod(this, mappingService.class, name,
			parameterTypes, arguments);
	}

}
