/*
 * Remote-service entry point for product with no operations of its own: its OSGi identifier is the
 * productService interface name, and string-named calls are routed through ClpSerializer.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.service.ClpSerializer;
import com.cylabex.service.productService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;

/**
 * The implementation of the product remote service.
 *
 * @see com.cylabex.service.productService
 */
@ProviderType
public class productServiceImpl implements productService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return productService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// This instance plus the interface class let the named call resolve against
		// productService.
		return ClpSerializer.invokeMethod(this, productService.class, name,
			parameterTypes, arguments);
	}

}
