package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.state;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

/**
 * Provides the local service interface for state.
 *
 * @see stateLocalServiceUtil
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface stateLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the state to the database. Also notifies the appropriate model listeners.
	 *
	 * @param state the state
	 * @return the state that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public state addstate(state state);

	/**
	 * Creates a new state with the primary key. Does not add the state to the database.
	 *
	 * @param state_id the primary key for the new state
	 * @return the new state
	 */
	public state createstate(long state_id);

	/**
	 * Deletes the state from the database. Also notifies the appropriate model listeners.
	 *
	 * @param state the state
	 * @return the state that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public state deletestate(state state);

	/**
	 * Deletes the state with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param state_id the primary key of the state
	 * @return the state that was removed
	 * @throws PortalException if a state with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public state deletestate(long state_id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public state fetchstate(long state_id);

	/**
	 * Returns the state with the primary key.
	 *
	 * @param state_id the primary key of the state
	 * @return the state
	 * @throws PortalException if a state with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public state getstate(long state_id) throws PortalException;

	/**
	 * Updates the state in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param state the state
	 * @return the state that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public state updatestate(state state);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<state> getstates(int start, int end);

	/**
	* Returns the number of states.
	*
	* @return the number of states
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getstatesCount();

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	public java.lang.String getOSGiServiceIdentifier();

	public DynamicQuery dynamicQuery();

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
		OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);
}
