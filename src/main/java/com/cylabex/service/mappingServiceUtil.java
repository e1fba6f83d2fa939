package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.service.InvokableService;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for mapping. This utility wraps
 * {@link com.cylabex.service.impl.mappingServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see mappingService
 * @see com.cylabex.service.base.mappingServiceBaseImpl
 * @see com.cylabex.service.impl.mappingServiceImpl
 * @generated
 */
@ProviderType
public class mappingServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.cylabex.service.impl.mappingServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static void clearService() {
		_service = null;
	}

	public static mappingService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					mappingService.class.getName());

			if (invokableService instanceof mappingService) {
				_service = (mappingService)invokableService;
			}
			else {
				_service = new mappingServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(mappingServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static mappingService _service;
}
