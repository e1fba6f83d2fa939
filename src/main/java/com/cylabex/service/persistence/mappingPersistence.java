package com.cylabex.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchmappingException;
import com.cylabex.model.mapping;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the mapping service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see com.cylabex.service.persistence.impl.mappingPersistenceImpl
 * @see mappingUtil
 * @generated
 */
@ProviderType
public interface mappingPersistence extends BasePersistence<mapping> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link mappingUtil} to access the mapping persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the mapping in the entity cache if it is enabled.
	*
	* @param mapping the mapping
	*/
	public void cacheResult(com.cylabex.model.mapping mapping);

	/**
	* Caches the mappings in the entity cache if it is enabled.
	*
	* @param mappings the mappings
	*/
	public void cacheResult(
		java.util.List<com.cylabex.model.mapping> mappings);

	/**
	* Creates a new mapping with the primary key. Does not add the mapping to the database.
	*
	* @param mapping_id the primary key for the new mapping
	* @return the new mapping
	*/
	public com.cylabex.model.mapping create(long mapping_id);

	/**
	* Removes the mapping with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param mapping_id the primary key of the mapping
	* @return the mapping that was removed
	* @throws NoSuchmappingException if a mapping with the primary key could not be found
	*/
	public com.cylabex.model.mapping remove(long mapping_id)
		throws NoSuchmappingException;

	public com.cylabex.model.mapping updateImpl(
		com.cylabex.model.mapping mapping);

	/**
	* Returns the mapping with the primary key or throws a {@link NoSuchmappingException} if it could not be found.
	*
	* @param mapping_id the primary key of the mapping
	* @return the mapping
	* @throws NoSuchmappingException if a mapping with the primary key could not be found
	*/
	public com.cylabex.model.mapping findByPrimaryKey(long mapping_id)
		throws NoSuchmappingException;

	/**
	* Returns the mapping with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param mapping_id the primary key of the mapping
	* @return the mapping, or <code>null</code> if a mapping with the primary key could not be found
	*/
	public com.cylabex.model.mapping fetchByPrimaryKey(long mapping_id);

	@Override
	public java.util.Map<java.io.Serializable, com.cylabex.model.mapping> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the mappings.
	*
	* @return the mappings
	*/
	public java.util.List<com.cylabex.model.mapping> findAll();

	/**
	* Returns a range of all the mappings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.mappingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of mappings
	* @param end the upper bound of the range of mappings (not inclusive)
	* @return the range of mappings
	*/
	public java.util.List<com.cylabex.model.mapping> findAll(int start,
		int end);

	/**
	* Returns an ordered range of all the mappings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.mappingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of mappings
	* @param end the upper bound of the range of mappings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of mappings
	*/
	public java.util.List<com.cylabex.model.mapping> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<com.cylabex.model.mapping> orderByComparator);

	/**
	* Returns an ordered range of all the mappings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.mappingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of mappings
	* @param end the upper bound of the range of mappings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of mappings
	*/
	public java.util.List<com.cylabex.model.mapping> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<com.cylabex.model.mapping> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the mappings from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of mappings.
	*
	* @return the number of mappings
	*/
	public int countAll();
}
