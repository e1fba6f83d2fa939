package com.cylabex.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchmappingException;
import com.cylabex.model.mapping;
import com.cylabex.model.impl.mappingImpl;
import com.cylabex.service.persistence.mappingPersistence;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the mapping service.
 *
 * @see mappingPersistence
 * @see com.cylabex.service.persistence.mappingUtil
 */
@ProviderType
public class mappingPersistenceImpl extends BasePersistenceImpl<mapping>
	implements mappingPersistence {
	public mappingPersistenceImpl() {
		setModelClass(mapping.class);
	}

	/**
	 * Caches the mapping in the entity cache if it is enabled.
	 *
	 * @param mapping the mapping
	 */
	@Override
	public void cacheResult(mapping mapping) {
		EntityCacheUtil.putResult(mappingImpl.ENTITY_CACHE_ENABLED, mappingImpl.class,
			mapping.getPrimaryKey(), mapping);

		mapping.resetOriginalValues();
	}

	/**
	 * Caches the mappings in the entity cache if it is enabled.
	 *
	 * @param mappings the mappings
	 */
	@Override
	public void cacheResult(List<mapping> mappings) {
		for (mapping mapping : mappings) {
			if (EntityCacheUtil.getResult(mappingImpl.ENTITY_CACHE_ENABLED,
						mappingImpl.class, mapping.getPrimaryKey()) == null) {
				cacheResult(mapping);
			}
		}
	}

	/**
	 * Clears the cache for all mappings.
	 */
	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(mappingImpl.class);
	}

	/**
	 * Clears the cache for the mapping.
	 */
	@Override
	public void clearCache(mapping mapping) {
		EntityCacheUtil.removeResult(mappingImpl.ENTITY_CACHE_ENABLED,
			mappingImpl.class, mapping.getPrimaryKey());
	}

	/**
	 * Creates a new mapping with the primary key. Does not add the mapping to the database.
	 *
	 * @param mapping_id the primary key for the new mapping
	 * @return the new mapping
	 */
	@Override
	public mapping create(long mapping_id) {
		mapping mapping = new mappingImpl();

		mapping.setNew(true);
		mapping.setPrimaryKey(mapping_id);

		return mapping;
	}

	/**
	 * Removes the mapping with the primary key from the database.
	 *
	 * @param mapping_id the primary key of the mapping
	 * @return the mapping that was removed
	 * @throws NoSuchmappingException if a mapping with the primary key could not be found
	 */
	@Override
	public mapping remove(long mapping_id) throws NoSuchmappingException {
		return remove((Serializable)mapping_id);
	}

	@Override
	public mapping remove(Serializable primaryKey) throws NoSuchmappingException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected mapping removeImpl(mapping mapping) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(mapping)) {
				mapping = (mapping)session.get(mappingImpl.class, mapping.getPrimaryKeyObj());
			}

			if (mapping != null) {
				session.delete(mapping);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (mapping != null) {
			clearCache(mapping);
		}

		return mapping;
	}

	@Override
	public mapping updateImpl(mapping mapping) {
		Session session = null;

		try {
			session = openSession();

			if (mapping.isNew()) {
				session.save(mapping);

				mapping.setNew(false);
			}
			else {
				mapping = (mapping)session.merge(mapping);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(mapping);

		return mapping;
	}

	/**
	 * Returns the mapping with the primary key or throws a NoSuchmappingException if it could not be found.
	 *
	 * @param primaryKey the primary key of the mapping
	 * @return the mapping
	 * @throws NoSuchmappingException if a mapping with the primary key could not be found
	 */
	@Override
	public mapping findByPrimaryKey(Serializable primaryKey)
		throws NoSuchmappingException {
		mapping mapping = fetchByPrimaryKey(primaryKey);

		if (mapping == null) {
			throw new NoSuchmappingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return mapping;
	}

	@Override
	public mapping findByPrimaryKey(long mapping_id) throws NoSuchmappingException {
		return findByPrimaryKey((Serializable)mapping_id);
	}

	/**
	 * Returns the mapping with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the mapping
	 * @return the mapping, or <code>null</code> if a mapping with the primary key could not be found
	 */
	@Override
	public mapping fetchByPrimaryKey(Serializable primaryKey) {
		mapping mapping = (mapping)EntityCacheUtil.getResult(mappingImpl.ENTITY_CACHE_ENABLED,
				mappingImpl.class, primaryKey);

		if (mapping != null) {
			return mapping;
		}

		Session session = null;

		try {
			session = openSession();

			mapping = (mapping)session.get(mappingImpl.class, primaryKey);

			if (mapping != null) {
				cacheResult(mapping);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return mapping;
	}

	@Override
	public mapping fetchByPrimaryKey(long mapping_id) {
		return fetchByPrimaryKey((Serializable)mapping_id);
	}

	@Override
	public Map<Serializable, mapping> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, mapping> map = new HashMap<Serializable, mapping>();

		for (Serializable primaryKey : primaryKeys) {
			mapping mapping = fetchByPrimaryKey(primaryKey);

			if (mapping != null) {
				map.put(primaryKey, mapping);
			}
		}

		return map;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return mappingImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Returns all the mappings.
	 *
	 * @return the mappings
	 */
	@Override
	public List<mapping> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<mapping> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<mapping> findAll(int start, int end,
		OrderByComparator<mapping> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the mappings.
	 *
	 * @param start the lower bound of the range of mappings
	 * @param end the upper bound of the range of mappings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of mappings
	 */
	@Override
	public List<mapping> findAll(int start, int end,
		OrderByComparator<mapping> orderByComparator, boolean retrieveFromCache) {
		String sql = null;

		if (orderByComparator != null) {
			StringBundler query = new StringBundler(2 +
					(orderByComparator.getOrderByFields().length * 2));

			query.append(_SQL_SELECT_MAPPING);

			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);

			sql = query.toString();
		}
		else {
			sql = _SQL_SELECT_MAPPING.concat(_ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			List<mapping> list = (List<mapping>)QueryUtil.list(q, getDialect(), start,
					end);

			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes all the mappings from the database.
	 */
	@Override
	public void removeAll() {
		for (mapping mapping : findAll()) {
			remove(mapping);
		}
	}

	/**
	 * Returns the number of mappings.
	 *
	 * @return the number of mappings
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_MAPPING);

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_MAPPING = "SELECT mapping FROM mapping mapping";
	private static final String _SQL_COUNT_MAPPING = "SELECT COUNT(mapping) FROM mapping mapping";
	private static final String _ORDER_BY_ENTITY_ALIAS = "mapping.";
	private static final String _ORDER_BY_JPQL = " ORDER BY mapping.mapping_id ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No mapping exists with the primary key ";
}
