package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.InvokableService;

/**
 * The class loader proxy of {@link branchdetailsService}: reaches a branchdetails remote service
 * bean that the locator hands over only as an {@link InvokableService},
 * calling its <code>invokeMethod</code> for every method.
 *
 * @see branchdetailsServiceUtil
 */
@ProviderType
public class branchdetailsServiceClp implements branchdetailsService {
	public branchdetailsServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _invokableService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		try {
			return (String)_invokableService.invokeMethod(
				"getOSGiServiceIdentifier", new String[0], new Object[0]);
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private final InvokableService _invokableService;
}
