/*
 * Tests the persistence Util classes directly, below the services: create, update, and fetch or
 * find by key, ranged and ordered findAll, fetching several keys at once, removal, the entity
 * cache, and dynamic queries on mapping rows. For a missing key, fetch returns null, while find
 * and remove throw the entity's NoSuch exception.
 */
package com.cylabex.service.persistence;

import com.cylabex.PortalTestCase;
import com.cylabex.exception.NoSuchproductException;
import com.cylabex.exception.NoSuchstateException;
import com.cylabex.model.mapping;
import com.cylabex.model.product;
import com.cylabex.model.state;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class PersistenceTest extends PortalTestCase {

	@Test
	public void testStateUtilStoresFindsRangesAndRemoves() throws Exception {
		state created = stateUtil.create(1);

		created.setState_name("Kerala");

		// create only builds the model; nothing is stored until update.
		Assert.assertNull(stateUtil.fetchByPrimaryKey(1));

		stateUtil.update(created);
		_addState(2, "Assam");
		_addState(3, "Goa");

		Assert.assertEquals(3, stateUtil.countAll());
		Assert.assertEquals(
			"Kerala", stateUtil.findByPrimaryKey(1).getState_name());

		// Sorted by name descending, the rows are Kerala, Goa, Assam; the range 0 to 2 keeps the
		// first two.
		List<state> byName = stateUtil.findAll(0, 2, new StateNameDesc());

		Assert.assertEquals(
			Arrays.asList("Kerala", "Goa"),
			Arrays.asList(
				byName.get(0).getState_name(), byName.get(1).getState_name()));

		// Without a comparator the rows come in key order 1, 2, 3, so the range 1 to 3 gives keys
		// 2 and 3.
		List<state> byKey = stateUtil.findAll(1, 3);

		Assert.assertEquals(2, byKey.get(0).getState_id());
		Assert.assertEquals(3, byKey.get(1).getState_id());

		// Key 9 does not exist, so it is left out of the map's keys instead of being mapped to
		// null.
		Map<Serializable, state> states = stateUtil.fetchByPrimaryKeys(
			new HashSet<Serializable>(Arrays.<Serializable>asList(1L, 3L, 9L)));

		Assert.assertEquals(new HashSet<>(Arrays.asList(1L, 3L)),
			states.keySet());

		// remove returns the model it deleted.
		Assert.assertEquals("Goa", stateUtil.remove(3).getState_name());
		Assert.assertNull(stateUtil.fetchByPrimaryKey(3));
		Assert.assertEquals(2, stateUtil.countAll());

		try {
			stateUtil.findByPrimaryKey(3);

			Assert.fail();
		}
		catch (NoSuchstateException nsse) {
			// The exception message ends with the missing key, here " 3".
			Assert.assertTrue(nsse.getMessage().endsWith(" 3"));
		}
	}

	@Test(expected = NoSuchproductException.class)
	public void testProductUtilRemoveOfMissingKey() throws Exception {
		productUtil.remove(7);
	}

	@Test
	public void testProductUtilCacheAndRemoveAll() {
		product stored = productUtil.create(1);

		stored.setProduct_name("Loan");

		productUtil.update(stored);

		// Key 2 is never stored; cacheResult puts the object only into the cache, so fetch hands
		// back that same instance.
		product cachedOnly = productUtil.create(2);

		productUtil.cacheResult(cachedOnly);

		Assert.assertSame(cachedOnly, productUtil.fetchByPrimaryKey(2));

		// After this single entry is evicted, fetch finds no row with key 2 and returns null.
		productUtil.clearCache(cachedOnly);

		Assert.assertNull(productUtil.fetchByPrimaryKey(2));

		// Clearing the whole cache makes the next fetch of key 1 load a new object from the stored
		// row: a different instance with the same name.
		productUtil.clearCache();

		product reloaded = productUtil.fetchByPrimaryKey(1);

		Assert.assertNotSame(stored, reloaded);
		Assert.assertEquals("Loan", reloaded.getProduct_name());

		productUtil.removeAll();

		Assert.assertEquals(0, productUtil.countAll());
		Assert.assertTrue(productUtil.findAll().isEmpty());
	}

	@Test
	public void testMappingUtilDynamicQueryAndUpdate() throws Exception {
		// Rows as (mapping, product, state): (1, 10, 20), (2, 10, 21), (3, 11, 21).
		_addMapping(1, 10, 20);
		_addMapping(2, 10, 21);
		_addMapping(3, 11, 21);

		mapping changed = mappingUtil.fetchByPrimaryKey(3);

		changed.setProduct_id(10);

		mappingUtil.update(changed);
		// With the cache cleared, the find below reads the stored row, which shows that update
		// wrote the change rather than only altering the cached object.
		mappingUtil.clearCache();

		Assert.assertEquals(10, mappingUtil.findByPrimaryKey(3).getProduct_id());

		// State 21 matches mappings 2 and 3.
		Assert.assertEquals(
			2, mappingUtil.countWithDynamicQuery(_mappingsOfState(21)));

		// The range 0 to 1 limits the result to one of those two rows.
		List<mapping> mappings = mappingUtil.findWithDynamicQuery(
			_mappingsOfState(21), 0, 1);

		Assert.assertEquals(1, mappings.size());
		Assert.assertEquals(21, mappings.get(0).getState_id());
	}

	private void _addMapping(long mapping_id, long product_id, long state_id) {
		mapping mapping = mappingUtil.create(mapping_id);

		mapping.setProduct_id(product_id);
		mapping.setState_id(state_id);

		mappingUtil.update(mapping);
	}

	/**
	 * Builds a fresh query each time, because add changes the query it is called on and returns
	 * it.
	 */
	private DynamicQuery _mappingsOfState(long state_id) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			mapping.class, mapping.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("state_id", state_id));
	}

	private void _addState(long state_id, String state_name) {
		state state = stateUtil.create(state_id);

		state.setState_name(state_name);

		stateUtil.update(state);
	}

	/**
	 * compare reverses the natural string order of names in memory; getOrderByFields and
	 * isAscending describe the same descending order on state_name for the query.
	 */
	private static class StateNameDesc extends OrderByComparator<state> {

		@Override
		public int compare(state state1, state state2) {
			return state2.getState_name().compareTo(state1.getState_name());
		}

		@Override
		public String[] getOrderByFields() {
			return new String[] {"state_name"};
		}

		@Override
		public boolean isAscending() {
			return false;
		}

	}

}
