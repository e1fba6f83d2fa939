package com.cylabex.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchstateException;
import com.cylabex.model.state;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the state service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see com.cylabex.service.persistence.impl.statePersistenceImpl
 * @see stateUtil
 * @generated
 */
@ProviderType
public interface statePersistence extends BasePersistence<state> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link stateUtil} to access the state persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the state in the entity cache if it is enabled.
	*
	* @param state the state
	*/
	public void cacheResult(com.cylabex.model.state state);

	/**
	* Caches the states in the entity cache if it is enabled.
	*
	* @param states the states
	*/
	public void cacheResult(
		java.util.List<com.cylabex.model.state> states);

	/**
	* Creates a new state with the primary key. Does not add the state to the database.
	*
	* @param state_id the primary key for the new state
	* @return the new state
	*/
	public com.cylabex.model.state create(long state_id);

	/**
	* Removes the state with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param state_id the primary key of the state
	* @return the state that was removed
	* @throws NoSuchstateException if a state with the primary key could not be found
	*/
	public com.cylabex.model.state remove(long state_id)
		throws NoSuchstateException;

	public com.cylabex.model.state updateImpl(
		com.cylabex.model.state state);

	/**
	* Returns the state with the primary key or throws a {@link NoSuchstateException} if it could not be found.
	*
	* @param state_id the primary key of the state
	* @return the state
	* @throws NoSuchstateException if a state with the primary key could not be found
	*/
	public com.cylabex.model.state findByPrimaryKey(long state_id)
		throws NoSuchstateException;

	/**
	* Returns the state with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param state_id the primary key of the state
	* @return the state, or <code>null</code> if a state with the primary key could not be found
	*/
	public com.cylabex.model.state fetchByPrimaryKey(long state_id);

	@Override
	public java.util.Map<java.io.Serializable, com.cylabex.model.state> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the states.
	*
	* @return the states
	*/
	public java.util.List<com.cylabex.model.state> findAll();

	/**
	* Returns a range of all the states.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.stateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of states
	* @param end the upper bound of the range of states (not inclusive)
	* @return the range of states
	*/
	public java.util.List<com.cylabex.model.state> findAll(int start,
		int end);

	/**
	* Returns an ordered range of all the states.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.stateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of states
	* @param end the upper bound of the range of states (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of states
	*/
	public java.util.List<com.cylabex.model.state> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<com.cylabex.model.state> orderByComparator);

	/**
	* Returns an ordered range of all the states.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.stateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of states
	* @param end the upper bound of the range of states (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of states
	*/
	public java.util.List<com.cylabex.model.state> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<com.cylabex.model.state> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the states from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of states.
	*
	* @return the number of states
	*/
	public int countAll();
}
