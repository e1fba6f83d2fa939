/*
 * Decorates a branchdetails service by forwarding each call unchanged to a held delegate. The
 * delegate can be read or replaced through the ServiceWrapper methods, so a subclass can override
 * single methods and pass the rest through.
 */
package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link branchdetailsService}.
 *
 * @see branchdetailsService
 */
@ProviderType
public class branchdetailsServiceWrapper implements branchdetailsService,
	ServiceWrapper<branchdetailsService> {
	public branchdetailsServiceWrapper(
		branchdetailsService branchdetailsService) {
		// The delegate is stored as given and is not checked for null here.
		_branchdetailsService = branchdetailsService;
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _branchdetailsService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _branchdetailsService.getOSGiServiceIdentifier();
	}

	@Override
	public branchdetailsService getWrappedService() {
		return _branchdetailsService;
	}

	@Override
	public void setWrappedService(
		branchdetailsService branchdetailsService) {
		// Replacing the delegate redirects every later forwarded call to the new instance.
		_branchdetailsService = branchdetailsService;
	}

	private branchdetailsService _branchdetailsService;
}
