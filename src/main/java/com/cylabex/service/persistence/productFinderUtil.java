package com.cylabex.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The finder utility for the product service. This utility wraps {@link com.cylabex.service.persistence.impl.productFinderImpl} and provides direct access to the custom product, state, city and branch lookups.
 *
 * @see productFinder
 * @see com.cylabex.service.persistence.impl.productFinderImpl
 * @generated
 */
@ProviderType
public class productFinderUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static java.util.List<String> getProducts() {
		return getFinder().getProducts();
	}

	public static java.util.List<String> getState(long product_id) {
		return getFinder().getState(product_id);
	}

	public static java.util.List<String> getCity(long product_id, long state_id) {
		return getFinder().getCity(product_id, state_id);
	}

	public static java.util.List<String> getBranch(long product_id,
		long state_id, long city_id) {
		return getFinder().getBranch(product_id, state_id, city_id);
	}

	public static productFinder getFinder() {
		if (_finder == null) {
			_finder = (productFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					productFinder.class.getName());

			ReferenceRegistry.registerReference(productFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(productFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(productFinderUtil.class, "_finder");
	}

	private static productFinder _finder;
}
