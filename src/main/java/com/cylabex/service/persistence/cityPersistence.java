package com.cylabex.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchcityException;
import com.cylabex.model.city;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the city service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see com.cylabex.service.persistence.impl.cityPersistenceImpl
 * @see cityUtil
 * @generated
 */
@ProviderType
public interface cityPersistence extends BasePersistence<city> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link cityUtil} to access the city persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the city in the entity cache if it is enabled.
	*
	* @param city the city
	*/
	public void cacheResult(com.cylabex.model.city city);

	/**
	* Caches the citys in the entity cache if it is enabled.
	*
	* @param citys the citys
	*/
	public void cacheResult(java.util.List<com.cylabex.model.city> citys);

	/**
	* Creates a new city with the primary key. Does not add the city to the database.
	*
	* @param city_id the primary key for the new city
	* @return the new city
	*/
	public com.cylabex.model.city create(long city_id);

	/**
	* Removes the city with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param city_id the primary key of the city
	* @return the city that was removed
	* @throws NoSuchcityException if a city with the primary key could not be found
	*/
	public com.cylabex.model.city remove(long city_id)
		throws NoSuchcityException;

	public com.cylabex.model.city updateImpl(
		com.cylabex.model.city city);

	/**
	* Returns the city with the primary key or throws a {@link NoSuchcityException} if it could not be found.
	*
	* @param city_id the primary key of the city
	* @return the city
	* @throws NoSuchcityException if a city with the primary key could not be found
	*/
	public com.cylabex.model.city findByPrimaryKey(long city_id)
		throws NoSuchcityException;

	/**
	* Returns the city with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param city_id the primary key of the city
	* @return the city, or <code>null</code> if a city with the primary key could not be found
	*/
	public com.cylabex.model.city fetchByPrimaryKey(long city_id);

	@Override
	public java.util.Map<java.io.Serializable, com.cylabex.model.city> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the citys.
	*
	* @return the citys
	*/
	public java.util.List<com.cylabex.model.city> findAll();

	/**
	* Returns a range of all the citys.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.cityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of citys
	* @param end the upper bound of the range of citys (not inclusive)
	* @return the range of citys
	*/
	public java.util.List<com.cylabex.model.city> findAll(int start,
		int end);

	/**
	* Returns an ordered range of all the citys.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.cityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of citys
	* @param end the upper bound of the range of citys (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of citys
	*/
	public java.util.List<com.cylabex.model.city> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<com.cylabex.model.city> orderByComparator);

	/**
	* Returns an ordered range of all the citys.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.cityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of citys
	* @param end the upper bound of the range of citys (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of citys
	*/
	public java.util.List<com.cylabex.model.city> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<com.cylabex.model.city> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the citys from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of citys.
	*
	* @return the number of citys
	*/
	public int countAll();
}
