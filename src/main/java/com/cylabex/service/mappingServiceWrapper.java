package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link mappingService}.
 *
 * @see mappingService
 * @generated
 */
@ProviderType
public class mappingServiceWrapper implements mappingService,
	ServiceWrapper<mappingService> {
	public mappingServiceWrapper(mappingService mappingService) {
		_mappingService = mappingService;
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _mappingService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _mappingService.getOSGiServiceIdentifier();
	}

	@Override
	public mappingService getWrappedService() {
		return _mappingService;
	}

	@Override
	public void setWrappedService(mappingService mappingService) {
		_mappingService = mappingService;
	}

	private mappingService _mappingService;
}
