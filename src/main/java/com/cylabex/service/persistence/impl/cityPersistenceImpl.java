package com.cylabex.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchcityException;
import com.cylabex.model.city;
import com.cylabex.model.impl.cityImpl;
import com.cylabex.service.persistence.cityPersistence;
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
 * The persistence implementation for the city service.
 *
 * @see cityPersistence
 * @see com.cylabex.service.persistence.cityUtil
 */
@ProviderType
public class cityPersistenceImpl extends BasePersistenceImpl<city>
	implements cityPersistence {
	public cityPersistenceImpl() {
		setModelClass(city.class);
	}

	/**
	 * Caches the city in the entity cache if it is enabled.
	 *
	 * @param city the city
	 */
	@Override
	public void cacheResult(city city) {
		EntityCacheUtil.putResult(cityImpl.ENTITY_CACHE_ENABLED, cityImpl.class,
			city.getPrimaryKey(), city);

		city.resetOriginalValues();
	}

	/**
	 * Caches the cities in the entity cache if it is enabled.
	 *
	 * @param cities the cities
	 */
	@Override
	public void cacheResult(List<city> cities) {
		for (city city : cities) {
			if (EntityCacheUtil.getResult(cityImpl.ENTITY_CACHE_ENABLED,
						cityImpl.class, city.getPrimaryKey()) == null) {
				cacheResult(city);
			}
		}
	}

	/**
	 * Clears the cache for all cities.
	 */
	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(cityImpl.class);
	}

	/**
	 * Clears the cache for the city.
	 */
	@Override
	public void clearCache(city city) {
		EntityCacheUtil.removeResult(cityImpl.ENTITY_CACHE_ENABLED,
			cityImpl.class, city.getPrimaryKey());
	}

	/**
	 * Creates a new city with the primary key. Does not add the city to the database.
	 *
	 * @param city_id the primary key for the new city
	 * @return the new city
	 */
	@Override
	public city create(long city_id) {
		city city = new cityImpl();

		city.setNew(true);
		city.setPrimaryKey(city_id);

		return city;
	}

	/**
	 * Removes the city with the primary key from the database.
	 *
	 * @param city_id the primary key of the city
	 * @return the city that was removed
	 * @throws NoSuchcityException if a city with the primary key could not be found
	 */
	@Override
	public city remove(long city_id) throws NoSuchcityException {
		return remove((Serializable)city_id);
	}

	@Override
	public city remove(Serializable primaryKey) throws NoSuchcityException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected city removeImpl(city city) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(city)) {
				city = (city)session.get(cityImpl.class, city.getPrimaryKeyObj());
			}

			if (city != null) {
				session.delete(city);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (city != null) {
			clearCache(city);
		}

		return city;
	}

	@Override
	public city updateImpl(city city) {
		Session session = null;

		try {
			session = openSession();

			if (city.isNew()) {
				session.save(city);

				city.setNew(false);
			}
			else {
				city = (city)session.merge(city);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(city);

		return city;
	}

	/**
	 * Returns the city with the primary key or throws a NoSuchcityException if it could not be found.
	 *
	 * @param primaryKey the primary key of the city
	 * @return the city
	 * @throws NoSuchcityException if a city with the primary key could not be found
	 */
	@Override
	public city findByPrimaryKey(Serializable primaryKey)
		throws NoSuchcityException {
		city city = fetchByPrimaryKey(primaryKey);

		if (city == null) {
			throw new NoSuchcityException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return city;
	}

	@Override
	public city findByPrimaryKey(long city_id) throws NoSuchcityException {
		return findByPrimaryKey((Serializable)city_id);
	}

	/**
	 * Returns the city with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the city
	 * @return the city, or <code>null</code> if a city with the primary key could not be found
	 */
	@Override
	public city fetchByPrimaryKey(Serializable primaryKey) {
		city city = (city)EntityCacheUtil.getResult(cityImpl.ENTITY_CACHE_ENABLED,
				cityImpl.class, primaryKey);

		if (city != null) {
			return city;
		}

		Session session = null;

		try {
			session = openSession();

			city = (city)session.get(cityImpl.class, primaryKey);

			if (city != null) {
				cacheResult(city);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return city;
	}

	@Override
	public city fetchByPrimaryKey(long city_id) {
		return fetchByPrimaryKey((Serializable)city_id);
	}

	@Override
	public Map<Serializable, city> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, city> map = new HashMap<Serializable, city>();

		for (Serializable primaryKey : primaryKeys) {
			city city = fetchByPrimaryKey(primaryKey);

			if (city != null) {
				map.put(primaryKey, city);
			}
		}

		return map;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return cityImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Returns all the cities.
	 *
	 * @return the cities
	 */
	@Override
	public List<city> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<city> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<city> findAll(int start, int end,
		OrderByComparator<city> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cities.
	 *
	 * @param start the lower bound of the range of cities
	 * @param end the upper bound of the range of cities (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of cities
	 */
	@Override
	public List<city> findAll(int start, int end,
		OrderByComparator<city> orderByComparator, boolean retrieveFromCache) {
		String sql = null;

		if (orderByComparator != null) {
			StringBundler query = new StringBundler(2 +
					(orderByComparator.getOrderByFields().length * 2));

			query.append(_SQL_SELECT_CITY);

			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);

			sql = query.toString();
		}
		else {
			sql = _SQL_SELECT_CITY.concat(_ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			List<city> list = (List<city>)QueryUtil.list(q, getDialect(), start,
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
	 * Removes all the cities from the database.
	 */
	@Override
	public void removeAll() {
		for (city city : findAll()) {
			remove(city);
		}
	}

	/**
	 * Returns the number of cities.
	 *
	 * @return the number of cities
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_CITY);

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

	private static final String _SQL_SELECT_CITY = "SELECT city FROM city city";
	private static final String _SQL_COUNT_CITY = "SELECT COUNT(city) FROM city city";
	private static final String _ORDER_BY_ENTITY_ALIAS = "city.";
	private static final String _ORDER_BY_JPQL = " ORDER BY city.city_id ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No city exists with the primary key ";
}
