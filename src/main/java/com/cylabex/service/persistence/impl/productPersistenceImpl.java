package com.cylabex.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchproductException;
import com.cylabex.model.product;
import com.cylabex.model.impl.productImpl;
import com.cylabex.service.persistence.productPersistence;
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
 * The persistence implementation for the product service.
 *
 * @see productPersistence
 * @see com.cylabex.service.persistence.productUtil
 */
@ProviderType
public class productPersistenceImpl extends BasePersistenceImpl<product>
	implements productPersistence {
	public productPersistenceImpl() {
		setModelClass(product.class);
	}

	/**
	 * Caches the product in the entity cache if it is enabled.
	 *
	 * @param product the product
	 */
	@Override
	public void cacheResult(product product) {
		EntityCacheUtil.putResult(productImpl.ENTITY_CACHE_ENABLED, productImpl.class,
			product.getPrimaryKey(), product);

		product.resetOriginalValues();
	}

	/**
	 * Caches the products in the entity cache if it is enabled.
	 *
	 * @param products the products
	 */
	@Override
	public void cacheResult(List<product> products) {
		for (product product : products) {
			if (EntityCacheUtil.getResult(productImpl.ENTITY_CACHE_ENABLED,
						productImpl.class, product.getPrimaryKey()) == null) {
				cacheResult(product);
			}
		}
	}

	/**
	 * Clears the cache for all products.
	 */
	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(productImpl.class);
	}

	/**
	 * Clears the cache for the product.
	 */
	@Override
	public void clearCache(product product) {
		EntityCacheUtil.removeResult(productImpl.ENTITY_CACHE_ENABLED,
			productImpl.class, product.getPrimaryKey());
	}

	/**
	 * Creates a new product with the primary key. Does not add the product to the database.
	 *
	 * @param product_id the primary key for the new product
	 * @return the new product
	 */
	@Override
	public product create(long product_id) {
		product product = new productImpl();

		product.setNew(true);
		product.setPrimaryKey(product_id);

		return product;
	}

	/**
	 * Removes the product with the primary key from the database.
	 *
	 * @param product_id the primary key of the product
	 * @return the product that was removed
	 * @throws NoSuchproductException if a product with the primary key could not be found
	 */
	@Override
	public product remove(long product_id) throws NoSuchproductException {
		return remove((Serializable)product_id);
	}

	@Override
	public product remove(Serializable primaryKey) throws NoSuchproductException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected product removeImpl(product product) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(product)) {
				product = (product)session.get(productImpl.class, product.getPrimaryKeyObj());
			}

			if (product != null) {
				session.delete(product);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (product != null) {
			clearCache(product);
		}

		return product;
	}

	@Override
	public product updateImpl(product product) {
		Session session = null;

		try {
			session = openSession();

			if (product.isNew()) {
				session.save(product);

				product.setNew(false);
			}
			else {
				product = (product)session.merge(product);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(product);

		return product;
	}

	/**
	 * Returns the product with the primary key or throws a NoSuchproductException if it could not be found.
	 *
	 * @param primaryKey the primary key of the product
	 * @return the product
	 * @throws NoSuchproductException if a product with the primary key could not be found
	 */
	@Override
	public product findByPrimaryKey(Serializable primaryKey)
		throws NoSuchproductException {
		product product = fetchByPrimaryKey(primaryKey);

		if (product == null) {
			throw new NoSuchproductException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return product;
	}

	@Override
	public product findByPrimaryKey(long product_id) throws NoSuchproductException {
		return findByPrimaryKey((Serializable)product_id);
	}

	/**
	 * Returns the product with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the product
	 * @return the product, or <code>null</code> if a product with the primary key could not be found
	 */
	@Override
	public product fetchByPrimaryKey(Serializable primaryKey) {
		product product = (product)EntityCacheUtil.getResult(productImpl.ENTITY_CACHE_ENABLED,
				productImpl.class, primaryKey);

		if (product != null) {
			return product;
		}

		Session session = null;

		try {
			session = openSession();

			product = (product)session.get(productImpl.class, primaryKey);

			if (product != null) {
				cacheResult(product);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return product;
	}

	@Override
	public product fetchByPrimaryKey(long product_id) {
		return fetchByPrimaryKey((Serializable)product_id);
	}

	@Override
	public Map<Serializable, product> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, product> map = new HashMap<Serializable, product>();

		for (Serializable primaryKey : primaryKeys) {
			product product = fetchByPrimaryKey(primaryKey);

			if (product != null) {
				map.put(primaryKey, product);
			}
		}

		return map;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return productImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Returns all the products.
	 *
	 * @return the products
	 */
	@Override
	public List<product> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<product> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<product> findAll(int start, int end,
		OrderByComparator<product> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the products.
	 *
	 * @param start the lower bound of the range of products
	 * @param end the upper bound of the range of products (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of products
	 */
	@Override
	public List<product> findAll(int start, int end,
		OrderByComparator<product> orderByComparator, boolean retrieveFromCache) {
		String sql = null;

		if (orderByComparator != null) {
			StringBundler query = new StringBundler(2 +
					(orderByComparator.getOrderByFields().length * 2));

			query.append(_SQL_SELECT_PRODUCT);

			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);

			sql = query.toString();
		}
		else {
			sql = _SQL_SELECT_PRODUCT.concat(_ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			List<product> list = (List<product>)QueryUtil.list(q, getDialect(), start,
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
	 * Removes all the products from the database.
	 */
	@Override
	public void removeAll() {
		for (product product : findAll()) {
			remove(product);
		}
	}

	/**
	 * Returns the number of products.
	 *
	 * @return the number of products
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_PRODUCT);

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

	private static final String _SQL_SELECT_PRODUCT = "SELECT product FROM product product";
	private static final String _SQL_COUNT_PRODUCT = "SELECT COUNT(product) FROM product product";
	private static final String _ORDER_BY_ENTITY_ALIAS = "product.";
	private static final String _ORDER_BY_JPQL = " ORDER BY product.product_id ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No product exists with the primary key ";
}
