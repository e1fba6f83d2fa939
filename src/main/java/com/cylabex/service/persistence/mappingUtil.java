package com.cylabex.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchmappingException;
import com.cylabex.model.mapping;
import com.cylabex.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * The persistence utility for the mapping service. This utility wraps {@link com.cylabex.service.persistence.impl.mappingPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see mappingPersistence
 * @see com.cylabex.service.persistence.impl.mappingPersistenceImpl
 * @generated
 */
@ProviderType
public class mappingUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	*/
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(mapping mapping) {
		getPersistence().clearCache(mapping);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<mapping> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<mapping> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<mapping> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<mapping> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static mapping update(mapping mapping) {
		return getPersistence().update(mapping);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static mapping update(mapping mapping,
		ServiceContext serviceContext) {
		return getPersistence().update(mapping, serviceContext);
	}

	/**
	* Caches the mapping in the entity cache if it is enabled.
	*
	* @param mapping the mapping
	*/
	public static void cacheResult(com.cylabex.model.mapping mapping) {
		getPersistence().cacheResult(mapping);
	}

	/**
	* Caches the mappings in the entity cache if it is enabled.
	*
	* @param mappings the mappings
	*/
	public static void cacheResult(
		java.util.List<com.cylabex.model.mapping> mappings) {
		getPersistence().cacheResult(mappings);
	}

	/**
	* Creates a new mapping with the primary key. Does not add the mapping to the database.
	*
	* @param mapping_id the primary key for the new mapping
	* @return the new mapping
	*/
	public static com.cylabex.model.mapping create(long mapping_id) {
		return getPersistence().create(mapping_id);
	}

	/**
	* Removes the mapping with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param mapping_id the primary key of the mapping
	* @return the mapping that was removed
	* @throws NoSuchmappingException if a mapping with the primary key could not be found
	*/
	public static com.cylabex.model.mapping remove(long mapping_id)
		throws com.cylabex.exception.NoSuchmappingException {
		return getPersistence().remove(mapping_id);
	}

	public static com.cylabex.model.mapping updateImpl(
		com.cylabex.model.mapping mapping) {
		return getPersistence().updateImpl(mapping);
	}

	/**
	* Returns the mapping with the primary key or throws a {@link NoSuchmappingException} if it could not be found.
	*
	* @param mapping_id the primary key of the mapping
	* @return the mapping
	* @throws NoSuchmappingException if a mapping with the primary key could not be found
	*/
	public static com.cylabex.model.mapping findByPrimaryKey(
		long mapping_id)
		throws com.cylabex.exception.NoSuchmappingException {
		return getPersistence().findByPrimaryKey(mapping_id);
	}

	/**
	* Returns the mapping with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param mapping_id the primary key of the mapping
	* @return the mapping, or <code>null</code> if a mapping with the primary key could not be found
	*/
	public static com.cylabex.model.mapping fetchByPrimaryKey(
		long mapping_id) {
		return getPersistence().fetchByPrimaryKey(mapping_id);
	}

	public static java.util.Map<java.io.Serializable, com.cylabex.model.mapping> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	* Returns all the mappings.
	*
	* @return the mappings
	*/
	public static java.util.List<com.cylabex.model.mapping> findAll() {
		return getPersistence().findAll();
	}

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
	public static java.util.List<com.cylabex.model.mapping> findAll(
		int start, int end) {
		return getPersistence().findAll(start, end);
	}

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
	public static java.util.List<com.cylabex.model.mapping> findAll(
		int start, int end,
		OrderByComparator<com.cylabex.model.mapping> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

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
	public static java.util.List<com.cylabex.model.mapping> findAll(
		int start, int end,
		OrderByComparator<com.cylabex.model.mapping> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	* Removes all the mappings from the database.
	*/
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of mappings.
	*
	* @return the number of mappings
	*/
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static mappingPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (mappingPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					mappingPersistence.class.getName());

			ReferenceRegistry.registerReference(mappingUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	private static mappingPersistence _persistence;
}
