package com.cylabex.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchdetailsException;
import com.cylabex.model.branchdetails;
import com.cylabex.model.impl.branchdetailsImpl;
import com.cylabex.service.persistence.branchdetailsPersistence;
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
 * The persistence implementation for the branchdetails service.
 *
 * @see branchdetailsPersistence
 * @see com.cylabex.service.persistence.branchdetailsUtil
 */
@ProviderType
public class branchdetailsPersistenceImpl extends BasePersistenceImpl<branchdetails>
	implements branchdetailsPersistence {
	public branchdetailsPersistenceImpl() {
		setModelClass(branchdetails.class);
	}

	/**
	 * Caches the branchdetails in the entity cache if it is enabled.
	 *
	 * @param branchdetails the branchdetails
	 */
	@Override
	public void cacheResult(branchdetails branchdetails) {
		EntityCacheUtil.putResult(branchdetailsImpl.ENTITY_CACHE_ENABLED, branchdetailsImpl.class,
			branchdetails.getPrimaryKey(), branchdetails);

		branchdetails.resetOriginalValues();
	}

	/**
	 * Caches the branchdetailses in the entity cache if it is enabled.
	 *
	 * @param branchdetailses the branchdetailses
	 */
	@Override
	public void cacheResult(List<branchdetails> branchdetailses) {
		for (branchdetails branchdetails : branchdetailses) {
			if (EntityCacheUtil.getResult(branchdetailsImpl.ENTITY_CACHE_ENABLED,
						branchdetailsImpl.class, branchdetails.getPrimaryKey()) == null) {
				cacheResult(branchdetails);
			}
		}
	}

	/**
	 * Clears the cache for all branchdetailses.
	 */
	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(branchdetailsImpl.class);
	}

	/**
	 * Clears the cache for the branchdetails.
	 */
	@Override
	public void clearCache(branchdetails branchdetails) {
		EntityCacheUtil.removeResult(branchdetailsImpl.ENTITY_CACHE_ENABLED,
			branchdetailsImpl.class, branchdetails.getPrimaryKey());
	}

	/**
	 * Creates a new branchdetails with the primary key. Does not add the branchdetails to the database.
	 *
	 * @param branchdetails_id the primary key for the new branchdetails
	 * @return the new branchdetails
	 */
	@Override
	public branchdetails create(long branchdetails_id) {
		branchdetails branchdetails = new branchdetailsImpl();

		branchdetails.setNew(true);
		branchdetails.setPrimaryKey(branchdetails_id);

		return branchdetails;
	}

	/**
	 * Removes the branchdetails with the primary key from the database.
	 *
	 * @param branchdetails_id the primary key of the branchdetails
	 * @return the branchdetails that was removed
	 * @throws NoSuchdetailsException if a branchdetails with the primary key could not be found
	 */
	@Override
	public branchdetails remove(long branchdetails_id) throws NoSuchdetailsException {
		return remove((Serializable)branchdetails_id);
	}

	@Override
	public branchdetails remove(Serializable primaryKey) throws NoSuchdetailsException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected branchdetails removeImpl(branchdetails branchdetails) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(branchdetails)) {
				branchdetails = (branchdetails)session.get(branchdetailsImpl.class, branchdetails.getPrimaryKeyObj());
			}

			if (branchdetails != null) {
				session.delete(branchdetails);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (branchdetails != null) {
			clearCache(branchdetails);
		}

		return branchdetails;
	}

	@Override
	public branchdetails updateImpl(branchdetails branchdetails) {
		Session session = null;

		try {
			session = openSession();

			if (branchdetails.isNew()) {
				session.save(branchdetails);

				branchdetails.setNew(false);
			}
			else {
				branchdetails = (branchdetails)session.merge(branchdetails);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(branchdetails);

		return branchdetails;
	}

	/**
	 * Returns the branchdetails with the primary key or throws a NoSuchdetailsException if it could not be found.
	 *
	 * @param primaryKey the primary key of the branchdetails
	 * @return the branchdetails
	 * @throws NoSuchdetailsException if a branchdetails with the primary key could not be found
	 */
	@Override
	public branchdetails findByPrimaryKey(Serializable primaryKey)
		throws NoSuchdetailsException {
		branchdetails branchdetails = fetchByPrimaryKey(primaryKey);

		if (branchdetails == null) {
			throw new NoSuchdetailsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return branchdetails;
	}

	@Override
	public branchdetails findByPrimaryKey(long branchdetails_id) throws NoSuchdetailsException {
		return findByPrimaryKey((Serializable)branchdetails_id);
	}

	/**
	 * Returns the branchdetails with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the branchdetails
	 * @return the branchdetails, or <code>null</code> if a branchdetails with the primary key could not be found
	 */
	@Override
	public branchdetails fetchByPrimaryKey(Serializable primaryKey) {
		branchdetails branchdetails = (branchdetails)EntityCacheUtil.getResult(branchdetailsImpl.ENTITY_CACHE_ENABLED,
				branchdetailsImpl.class, primaryKey);

		if (branchdetails != null) {
			return branchdetails;
		}

		Session session = null;

		try {
			session = openSession();

			branchdetails = (branchdetails)session.get(branchdetailsImpl.class, primaryKey);

			if (branchdetails != null) {
				cacheResult(branchdetails);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return branchdetails;
	}

	@Override
	public branchdetails fetchByPrimaryKey(long branchdetails_id) {
		return fetchByPrimaryKey((Serializable)branchdetails_id);
	}

	@Override
	public Map<Serializable, branchdetails> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, branchdetails> map = new HashMap<Serializable, branchdetails>();

		for (Serializable primaryKey : primaryKeys) {
			branchdetails branchdetails = fetchByPrimaryKey(primaryKey);

			if (branchdetails != null) {
				map.put(primaryKey, branchdetails);
			}
		}

		return map;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return branchdetailsImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Returns all the branchdetailses.
	 *
	 * @return the branchdetailses
	 */
	@Override
	public List<branchdetails> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<branchdetails> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<branchdetails> findAll(int start, int end,
		OrderByComparator<branchdetails> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the branchdetailses.
	 *
	 * @param start the lower bound of the range of branchdetailses
	 * @param end the upper bound of the range of branchdetailses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of branchdetailses
	 */
	@Override
	public List<branchdetails> findAll(int start, int end,
		OrderByComparator<branchdetails> orderByComparator, boolean retrieveFromCache) {
		String sql = null;

		if (orderByComparator != null) {
			StringBundler query = new StringBundler(2 +
					(orderByComparator.getOrderByFields().length * 2));

			query.append(_SQL_SELECT_BRANCHDETAILS);

			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);

			sql = query.toString();
		}
		else {
			sql = _SQL_SELECT_BRANCHDETAILS.concat(_ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			List<branchdetails> list = (List<branchdetails>)QueryUtil.list(q, getDialect(), start,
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
	 * Removes all the branchdetailses from the database.
	 */
	@Override
	public void removeAll() {
		for (branchdetails branchdetails : findAll()) {
			remove(branchdetails);
		}
	}

	/**
	 * Returns the number of branchdetailses.
	 *
	 * @return the number of branchdetailses
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_BRANCHDETAILS);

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

	private static final String _SQL_SELECT_BRANCHDETAILS = "SELECT branchdetails FROM branchdetails branchdetails";
	private static final String _SQL_COUNT_BRANCHDETAILS = "SELECT COUNT(branchdetails) FROM branchdetails branchdetails";
	private static final String _ORDER_BY_ENTITY_ALIAS = "branchdetails.";
	private static final String _ORDER_BY_JPQL = " ORDER BY branchdetails.branchdetails_id ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No branchdetails exists with the primary key ";
}
