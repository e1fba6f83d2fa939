package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.service.InvokableService;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for state. This utility wraps
 * {@link com.cylabex.service.impl.stateServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see stateService
 * @see com.cylabex.service.base.stateServiceBaseImpl
 * @see com.cylabex.service.impl.stateServiceImpl
 * @generated
 */
@ProviderType
public class stateServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.cylabex.service.impl.stateServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static void clearService() {
		_service = null;
	}

	public static stateService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					stateService.class.getName());

			if (invokableService instanceof stateService) {
				_service = (stateService)invokableService;
			}
			else {
				_service = new stateServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(stateServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static stateService _service;
}
