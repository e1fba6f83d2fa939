/*
 * Forwards every stateLocalService method through the InvokableLocalService handed to the
 * constructor. Each typed method names its target, lists the parameter types as strings, boxes the
 * arguments and casts the Object that comes back. deletestate(long), getstate,
 * deletePersistedModel and getPersistedModel use _invokePortal, so their PortalException leaves
 * unchanged. The other typed methods use _invoke, which rethrows any failure as translated by
 * ClpSerializer. The single final field is the only state.
 */
package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.state;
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
 * The class loader proxy of {@link stateLocalService}: reaches a state local service
 * bean that the locator hands over only as an {@link InvokableLocalService},
 * calling its <code>invokeMethod</code> for every method.
 *
 * @see stateLocalServiceUtil
 */
@ProviderType
public class stateLocalServiceClp implements stateLocalService {
	/**
	 * The argument is stored without a null check. With null, each typed method fails inside the
	 * try block of its helper, so the NullPointerException goes to
	 * ClpSerializer.translateThrowable rather than surfacing directly.
	 */
	public stateLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public state addstate(state state) {
		return (state)_invoke("addstate",
			new String[] {"com.cylabex.model.state"}, state);
	}

	@Override
	public state createstate(long state_id) {
		return (state)_invoke("createstate",
			new String[] {"long"}, state_id);
	}

	@Override
	public state deletestate(state state) {
		// Shares the name "deletestate" with the overload below. The type array
		// {"com.cylabex.model.state"}, against {"long"}, is what tells the two calls apart.
		return (state)_invoke("deletestate",
			new String[] {"com.cylabex.model.state"}, state);
	}

	@Override
	public state deletestate(long state_id) throws PortalException {
		return (state)_invokePortal("deletestate",
			new String[] {"long"}, state_id);
	}

	@Override
	public state fetchstate(long state_id) {
		return (state)_invoke("fetchstate",
			new String[] {"long"}, state_id);
	}

	@Override
	public state getstate(long state_id) throws PortalException {
		return (state)_invokePortal("getstate",
			new String[] {"long"}, state_id);
	}

	@Override
	public state updatestate(state state) {
		return (state)_invoke("updatestate",
			new String[] {"com.cylabex.model.state"}, state);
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
	public List<state> getstates(int start, int end) {
		// start and end are boxed to Integer and sent with the types {"int", "int"}. The cast to
		// List<state> is unchecked, so the element type is not verified here.
		return (List<state>)_invoke("getstates",
			new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getstatesCount() {
		// Unboxing happens after _invoke returns and outside its try block, so a null result
		// raises an untranslated NullPointerException.
		return (Integer)_invoke("getstatesCount",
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
		// All four dynamicQuery overloads send the same name and differ only in the type array,
		// with zero, one, three or four entries. OrderByComparator is listed by its raw class name
		// because its type argument is erased.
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
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// This public entry skips both helpers. There is no cast and no translation, and any
		// Throwable from the service reaches the caller as thrown.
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
			// Any Throwable, errors and runtime exceptions included, is exchanged for what
			// ClpSerializer.translateThrowable returns. Java requires that result to be unchecked
			// here because _invoke declares no checked exception.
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
			// A PortalException keeps its identity for getstate and the other declaring methods.
			// The clause sits before the Throwable one because the reverse order does not compile.
			throw pe;
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private final InvokableLocalService _invokableLocalService;
}
