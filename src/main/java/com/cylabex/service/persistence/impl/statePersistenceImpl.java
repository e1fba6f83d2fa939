package com.cylabex.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchstateException;
import com.cylabex.model.state;
import com.cylabex.model.impl.stateImpl;
import com.cylabex.service.persistence.statePersistence;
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
 * The persistence implementation for the state service.
 *
 * @see statePersistence
 * @see com.cylabex.service.persistence.stateUtil
 */
@ProviderType
public class statePersistenceImpl extends BasePersistenceImpl<state>
	implements statePersistence {
	public statePersistenceImpl() {
		setModelClass(state.class);
	}

	/**
	 * Caches the state in the entity cache if it is enabled.
	 *
	 * @param state the state
	 */
	@Override
	public void cacheResult(state state) {
		EntityCacheUtil.putResult(stateImpl.ENTITY_CACHE_ENABLED, stateImpl.class,
			state.getPrimaryKey(), state);

		state.resetOriginalValues();
	}

	/**
	 * Caches the states in the entity cache if it is enabled.
	 *
	 * @param states the states
	 */
	@Override
	public void cacheResult(List<state> states) {
		for (state state : states) {
			if (EntityCacheUtil.getResult(stateImpl.ENTITY_CACHE_ENABLED,
						stateImpl.class, state.getPrimaryKey()) == null) {
				cacheResult(state);
			}
		}
	}

	/**
	 * Clears the cache for all states.
	 */
	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(stateImpl.class);
	}

	/**
	 * Clears the cache for the state.
	 */
	@Override
	public void clearCache(state state) {
		EntityCacheUtil.removeResult(stateImpl.ENTITY_CACHE_ENABLED,
			stateImpl.class, state.getPrimaryKey());
	}

	/**
	 * Creates a new state with the primary key. Does not add the state to the database.
	 *
	 * @param state_id the primary key for the new state
	 * @return the new state
	 */
	@Override
	public state create(long state_id) {
		state state = new stateImpl();

		state.setNew(true);
		state.setPrimaryKey(state_id);

		return state;
	}

	/**
	 * Removes the state with the primary key from the database.
	 *
	 * @param state_id the primary key of the state
	 * @return the state that was removed
	 * @throws NoSuchstateException if a state with the primary key could not be found
	 */
	@Override
	public state remove(long state_id) throws NoSuchstateException {
		return remove((Serializable)state_id);
	}

	@Override
	public state remove(Serializable primaryKey) throws NoSuchstateException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected state removeImpl(state state) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(state)) {
				state = (state)session.get(stateImpl.class, state.getPrimaryKeyObj());
			}

			if (state != null) {
				session.delete(state);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (state != null) {
			clearCache(state);
		}

		return state;
	}

	@Override
	public state updateImpl(state state) {
		Session session = null;

		try {
			session = openSession();

			if (state.isNew()) {
				session.save(state);

				state.setNew(false);
			}
			else {
				state = (state)session.merge(state);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(state);

		return state;
	}

	/**
	 * Returns the state with the primary key or throws a NoSuchstateException if it could not be found.
	 *
	 * @param primaryKey the primary key of the state
	 * @return the state
	 * @throws NoSuchstateException if a state with the primary key could not be found
	 */
	@Override
	public state findByPrimaryKey(Serializable primaryKey)
		throws NoSuchstateException {
		state state = fetchByPrimaryKey(primaryKey);

		if (state == null) {
			throw new NoSuchstateException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return state;
	}

	@Override
	public state findByPrimaryKey(long state_id) throws NoSuchstateException {
		return findByPrimaryKey((Serializable)state_id);
	}

	/**
	 * Returns the state with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the state
	 * @return the state, or <code>null</code> if a state with the primary key could not be found
	 */
	@Override
	public state fetchByPrimaryKey(Serializable primaryKey) {
		state state = (state)EntityCacheUtil.getResult(stateImpl.ENTITY_CACHE_ENABLED,
				stateImpl.class, primaryKey);

		if (state != null) {
			return state;
		}

		Session session = null;

		try {
			session = openSession();

			state = (state)session.get(stateImpl.class, primaryKey);

			if (state != null) {
				cacheResult(state);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return state;
	}

	@Override
	public state fetchByPrimaryKey(long state_id) {
		return fetchByPrimaryKey((Serializable)state_id);
	}

	@Override
	public Map<Serializable, state> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, state> map = new HashMap<Serializable, state>();

		for (Serializable primaryKey : primaryKeys) {
			state state = fetchByPrimaryKey(primaryKey);

			if (state != null) {
				map.put(primaryKey, state);
			}
		}

		return map;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return stateImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Returns all the states.
	 *
	 * @return the states
	 */
	@Override
	public List<state> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<state> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<state> findAll(int start, int end,
		OrderByComparator<state> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the states.
	 *
	 * @param start the lower bound of the range of states
	 * @param end the upper bound of the range of states (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of states
	 */
	@Override
	public List<state> findAll(int start, int end,
		OrderByComparator<state> orderByComparator, boolean retrieveFromCache) {
		String sql = null;

		if (orderByComparator != null) {
			StringBundler query = new StringBundler(2 +
					(orderByComparator.getOrderByFields().length * 2));

			query.append(_SQL_SELECT_STATE);

			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);

			sql = query.toString();
		}
		else {
			sql = _SQL_SELECT_STATE.concat(_ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			List<state> list = (List<state>)QueryUtil.list(q, getDialect(), start,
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
	 * Removes all the states from the database.
	 */
	@Override
	public void removeAll() {
		for (state state : findAll()) {
			remove(state);
		}
	}

	/**
	 * Returns the number of states.
	 *
	 * @return the number of states
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_STATE);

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

	private static final String _SQL_SELECT_STATE = "SELECT state FROM state state";
	private static final String _SQL_COUNT_STATE = "SELECT COUNT(state) FROM state state";
	private static final String _ORDER_BY_ENTITY_ALIAS = "state.";
	private static final String _ORDER_BY_JPQL = " ORDER BY state.state_id ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No state exists with the primary key ";
}
