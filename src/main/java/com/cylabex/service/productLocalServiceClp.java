/*
 * Forwards each productLocalService method to the InvokableLocalService given to the constructor.
 * Each call sends the method name, an array of parameter-type strings and the boxed arguments,
 * then casts the returned Object to the declared type. The four methods that declare
 * PortalException go through _invokePortal, which lets that exception out unchanged. The other
 * typed methods go through _invoke, which throws whatever ClpSerializer.translateThrowable makes
 * of a failure. Besides the create, read, update, delete and dynamic-query methods, it forwards
 * four lookups keyed by product, state and city ids.
 */
package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.product;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * The class loader proxy of {@link productLocalService}: reaches a product local service
 * bean that the locator hands over only as an {@link InvokableLocalService},
 * calling its <code>invokeMethod</code> for every method.
 *
 * @see productLocalServiceUtil
 */
@ProviderType
public class productLocalServiceClp implements productLocalService {
	public productLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public product addproduct(product product) {
		return (product)_invoke("addproduct",
			new String[] {"com.cylabex.model.product"}, product);
	}

	@Override
	public product createproduct(long product_id) {
		// The long id is autoboxed into the varargs array, so createproduct(5) sends
		// "createproduct", {"long"} and {Long 5}. The returned Object is cast to product, and a
		// null result passes the cast as null.
		return (product)_invoke("createproduct",
			new String[] {"long"}, product_id);
	}

	@Override
	public product deleteproduct(product product) {
		// Both deleteproduct overloads send the same method name. Only the type strings,
		// {"com.cylabex.model.product"} here and {"long"} below, tell the two calls apart in what
		// is sent.
		return (product)_invoke("deleteproduct",
			new String[] {"com.cylabex.model.product"}, product);
	}

	@Override
	public product deleteproduct(long product_id) throws PortalException {
		// Routed through _invokePortal because this overload declares PortalException. The
		// overload above uses _invoke, so a PortalException raised for it reaches the caller only
		// in translated form.
		return (product)_invokePortal("deleteproduct",
			new String[] {"long"}, product_id);
	}

	@Override
	public product fetchproduct(long product_id) {
		return (product)_invoke("fetchproduct",
			new String[] {"long"}, product_id);
	}

	@Override
	public product getproduct(long product_id) throws PortalException {
		return (product)_invokePortal("getproduct",
			new String[] {"long"}, product_id);
	}

	@Override
	public product updateproduct(product product) {
		return (product)_invoke("updateproduct",
			new String[] {"com.cylabex.model.product"}, product);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return (ActionableDynamicQuery)_invoke("getActionableDynamicQuery",
			new String[0]);
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return (IndexableActionableDynamicQuery)_invoke("getIndexableActionableDynamicQuery",
			new String[0]);
	}

	@Override
	public List<product> getproducts(int start, int end) {
		return (List<product>)_invoke("getproducts",
			new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getproductsCount() {
		// The cast and unboxing run after _invoke returns, outside its try block. A null result
		// throws NullPointerException and a non-Integer result throws ClassCastException, and
		// neither is translated.
		return (Integer)_invoke("getproductsCount",
			new String[0]);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) throws PortalException {
		return (PersistedModel)_invokePortal("deletePersistedModel",
			new String[] {"com.liferay.portal.kernel.model.PersistedModel"}, persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException {
		return (PersistedModel)_invokePortal("getPersistedModel",
			new String[] {"java.io.Serializable"}, primaryKeyObj);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return (String)_invoke("getOSGiServiceIdentifier",
			new String[0]);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return (DynamicQuery)_invoke("dynamicQuery",
			new String[0]);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return (List<T>)_invoke("dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"}, dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		return (List<T>)_invoke("dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"}, dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator) {
		return (List<T>)_invoke("dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"}, dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return (Long)_invoke("dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"}, dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection) {
		return (Long)_invoke("dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"}, dynamicQuery, projection);
	}

	@Override
	public List<String> getProducts() {
		// Sends "getProducts", which differs from the "getproducts" name of getproducts(int, int)
		// only in letter case. The List<String> cast is unchecked under erasure, so a wrong
		// element type shows up only when the caller reads an element.
		return (List<String>)_invoke("getProducts",
			new String[0]);
	}

	@Override
	public List<String> getState(long product_id) {
		return (List<String>)_invoke("getState",
			new String[] {"long"}, product_id);
	}

	@Override
	public List<String> getCity(long product_id, long state_id) {
		return (List<String>)_invoke("getCity",
			new String[] {"long", "long"}, product_id, state_id);
	}

	@Override
	public List<String> getBranch(long product_id, long state_id, long city_id) {
		return (List<String>)_invoke("getBranch",
			new String[] {"long", "long", "long"}, product_id, state_id, city_id);
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Unlike the typed methods, this passes the call and any Throwable straight through, with
		// no cast and no translation.
		return _invokableLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	private Object _invoke(String name, String[] parameterTypes,
		Object... arguments) {
		try {
			return _invokableLocalService.invokeMethod(name, parameterTypes,
				arguments);
		}
		catch (Throwable t) {
			// _invoke declares no checked exception, so Java requires the throwable returned by
			// translateThrowable to be unchecked. This is how a failure inside the forwarded call
			// leaves a method without a throws clause.
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private Object _invokePortal(String name, String[] parameterTypes,
		Object... arguments) throws PortalException {
		try {
			return _invokableLocalService.invokeMethod(name, parameterTypes,
				arguments);
		}
		catch (PortalException pe) {
			// Rethrowing as is gives callers of getproduct and the other declaring methods the
			// original exception. This clause must come before the Throwable one, since Java
			// rejects a catch clause that an earlier one already covers.
			throw pe;
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private final InvokableLocalService _invokableLocalService;
}
