package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.io.Serializable;

/**
 * Provides the local service utility for product. This utility is an
 * access point for service operations in application layer code running
 * on the local server.
 *
 * @see productLocalService
 */
@ProviderType
public class productLocalServiceUtil {

	/**
	* Adds the product to the database. Also notifies the appropriate model listeners.
	*
	* @param product the product
	* @return the product that was added
	*/
	public static com.cylabex.model.product addproduct(
		com.cylabex.model.product product) {
		return getService().addproduct(product);
	}

	/**
	* Creates a new product with the primary key. Does not add the product to the database.
	*
	* @param product_id the primary key for the new product
	* @return the new product
	*/
	public static com.cylabex.model.product createproduct(long product_id) {
		return getService().createproduct(product_id);
	}

	/**
	* Deletes the product from the database. Also notifies the appropriate model listeners.
	*
	* @param product the product
	* @return the product that was removed
	*/
	public static com.cylabex.model.product deleteproduct(
		com.cylabex.model.product product) {
		return getService().deleteproduct(product);
	}

	/**
	* Deletes the product with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param product_id the primary key of the product
	* @return the product that was removed
	* @throws PortalException if a product with the primary key could not be found
	*/
	public static com.cylabex.model.product deleteproduct(long product_id)
		throws PortalException {
		return getService().deleteproduct(product_id);
	}

	public static com.cylabex.model.product fetchproduct(long product_id) {
		return getService().fetchproduct(product_id);
	}

	/**
	* Returns the product with the primary key.
	*
	* @param product_id the primary key of the product
	* @return the product
	* @throws PortalException if a product with the primary key could not be found
	*/
	public static com.cylabex.model.product getproduct(long product_id)
		throws PortalException {
		return getService().getproduct(product_id);
	}

	/**
	* Updates the product in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param product the product
	* @return the product that was updated
	*/
	public static com.cylabex.model.product updateproduct(
		com.cylabex.model.product product) {
		return getService().updateproduct(product);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	* Returns an ordered range of all the products.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @return the range of products
	*/
	public static java.util.List<com.cylabex.model.product> getproducts(
		int start, int end) {
		return getService().getproducts(start, end);
	}

	/**
	* Returns the number of products.
	*
	* @return the number of products
	*/
	public static int getproductsCount() {
		return getService().getproductsCount();
	}

	public static java.util.List<java.lang.String> getProducts() {
		return getService().getProducts();
	}

	public static java.util.List<java.lang.String> getBranch(long product_id,
		long state_id, long city_id) {
		return getService().getBranch(product_id, state_id, city_id);
	}

	public static java.util.List<java.lang.String> getCity(long product_id,
		long state_id) {
		return getService().getCity(product_id, state_id);
	}

	public static java.util.List<java.lang.String> getState(long product_id) {
		return getService().getState(product_id);
	}

	public static void clearService() {
		_service = null;
	}

	public static productLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					productLocalService.class.getName());

			if (invokableLocalService instanceof productLocalService) {
				_service = (productLocalService)invokableLocalService;
			}
			else {
				_service = new productLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(productLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static productLocalService _service;
}
