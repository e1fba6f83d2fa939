/*
 * Gives static access to the branchdetails service. The first call to any accessor locates the
 * bean through the portlet bean locator and caches it in a static field. That field is reused
 * until clearService empties it.
 */
package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.service.InvokableService;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for branchdetails.
 *
 * @see branchdetailsService
 */
@ProviderType
public class branchdetailsServiceUtil {
	public static Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Goes through getService, so the first dispatch also triggers the bean lookup.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * After this, the next getService call repeats the lookup and caching steps.
	 */
	public static void clearService() {
		_service = null;
	}

	public static branchdetailsService getService() {
		// The lookup runs only while no instance is cached.
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					branchdetailsService.class.getName());

			// Beans from another class loader are reached through the Clp proxy
			if (invokableService instanceof branchdetailsService) {
				_service = (branchdetailsService)invokableService;
			}
			else {
				// Wraps the located bean in the Clp type so it can be held and returned as a
				// branchdetailsService.
				_service = new branchdetailsServiceClp(invokableService);
			}

			// Records the static field by its name with the reference registry, so the string must
			// match the field's declared name.
			ReferenceRegistry.registerReference(branchdetailsServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static branchdetailsService _service;
}
