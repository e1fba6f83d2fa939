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
 * Provides the local service utility for state. This utility is an
 * access point for service operations in application layer code running
 * on the local server.
 *
 * @see stateLocalService
 */
@ProviderType
public class stateLocalServiceUtil {

	/**
	* Adds the state to the database. Also notifies the appropriate model listeners.
	*
	* @param state the state
	* @return the state that was added
	*/
	public static com.cylabex.model.state addstate(
		com.cylabex.model.state state) {
		return getService().addstate(state);
	}

	/**
	* Creates a new state with the primary key. Does not add the state to the database.
	*
	* @param state_id the primary key for the new state
	* @return the new state
	*/
	public static com.cylabex.model.state createstate(long state_id) {
		return getService().createstate(state_id);
	}

	/**
	* Deletes the state from the database. Also notifies the appropriate model listeners.
	*
	* @param state the state
	* @return the state that was removed
	*/
	public static com.cylabex.model.state deletestate(
		com.cylabex.model.state state) {
		return getService().deletestate(state);
	}

	/**
	* Deletes the state with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param state_id the primary key of the state
	* @return the state that was removed
	* @throws PortalException if a state with the primary key could not be found
	*/
	public static com.cylabex.model.state deletestate(long state_id)
		throws PortalException {
		return getService().deletestate(state_id);
	}

	public static com.cylabex.model.state fetchstate(long state_id) {
		return getService().fetchstate(state_id);
	}

	/**
	* Returns the state with the primary key.
	*
	* @param state_id the primary key of the state
	* @return the state
	* @throws PortalException if a state with the primary key could not be found
	*/
	public static com.cylabex.model.state getstate(long state_id)
		throws PortalException {
		return getService().getstate(state_id);
	}

	/**
	* Updates the state in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param state the state
	* @return the state that was updated
	*/
	public static com.cylabex.model.state updatestate(
		com.cylabex.model.state state) {
		return getService().updatestate(state);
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
	* Returns an ordered range of all the states.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of states
	* @param end the upper bound of the range of states (not inclusive)
	* @return the range of states
	*/
	public static java.util.List<com.cylabex.model.state> getstates(
		int start, int end) {
		return getService().getstates(start, end);
	}

	/**
	* Returns the number of states.
	*
	* @return the number of states
	*/
	public static int getstatesCount() {
		return getService().getstatesCount();
	}

	public static void clearService() {
		_service = null;
	}

	public static stateLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					stateLocalService.class.getName());

			if (invokableLocalService instanceof stateLocalService) {
				_service = (stateLocalService)invokableLocalService;
			}
			else {
				_service = new stateLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(stateLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static stateLocalService _service;
}
