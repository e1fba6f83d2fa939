/*
 * Seeds three products, states, cities and branches, links them through five mapping rows, then
 * checks that each finder lookup returns only names reachable through those rows. Each lookup
 * narrows the mappings by the ids it is given. The expected lists show duplicates collapsed and
 * names in ascending order.
 */
package com.cylabex.service.persistence;

import com.cylabex.PortalTestCase;
import com.cylabex.model.branchdetails;
import com.cylabex.model.city;
import com.cylabex.model.mapping;
import com.cylabex.model.product;
import com.cylabex.model.state;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Assert;
import org.junit.Test;

public class productFinderTest extends PortalTestCase {

	@Test
	public void testLookupFollowsTheMappings() {
		cityPersistence cityPersistence = locate(cityPersistence.class);
		branchdetailsPersistence branchdetailsPersistence = locate(
			branchdetailsPersistence.class);

		for (long id = 1; id <= 3; id++) {
			product product = productUtil.create(id);

			// Product names run opposite to ids, so id 1 is "Product 3". The expected product list
			// is therefore in reverse id order.
			product.setProduct_name("Product " + (4 - id));

			productUtil.update(product);

			state state = stateUtil.create(id);

			state.setState_name("State " + id);

			stateUtil.update(state);

			city city = cityPersistence.create(id);

			city.setCity_name("City " + id);

			cityPersistence.update(city);

			branchdetails branchdetails = branchdetailsPersistence.create(id);

			branchdetails.setBranch_address("Branch " + id);

			branchdetailsPersistence.update(branchdetails);
		}

		// Product 1 reaches states 1 and 2. Product 1, state 1, city 1 reaches branches 2 and 1,
		// expected back as "Branch 1", "Branch 2".
		_map(1, 1, 1, 1, 2);
		_map(2, 1, 1, 1, 1);
		_map(3, 1, 1, 2, 3);
		_map(4, 1, 2, 3, 3);
		_map(5, 2, 3, 3, 3);

		Assert.assertEquals(
			Arrays.asList("Product 1", "Product 2", "Product 3"),
			productFinderUtil.getProducts());
		Assert.assertEquals(
			Arrays.asList("State 1", "State 2"), productFinderUtil.getState(1));
		Assert.assertEquals(
			Arrays.asList("City 1", "City 2"), productFinderUtil.getCity(1, 1));
		Assert.assertEquals(
			Arrays.asList("Branch 1", "Branch 2"),
			productFinderUtil.getBranch(1, 1, 1));
		Assert.assertEquals(
			Collections.singletonList("Branch 3"),
			productFinderUtil.getBranch(2, 3, 3));
		// Product 3 appears in no mapping, so its state list is empty.
		Assert.assertEquals(
			Collections.emptyList(), productFinderUtil.getState(3));
	}

	/**
	 * Creates one mapping row with the given ids; update stores it so the finder queries can read
	 * it.
	 */
	private void _map(
		long mapping_id, long product_id, long state_id, long city_id,
		long branchdetails_id) {

		mapping mapping = mappingUtil.create(mapping_id);

		mapping.setProduct_id(product_id);
		mapping.setState_id(state_id);
		mapping.setCity_id(city_id);
		mapping.setBranchdetails_id(branchdetails_id);

		mappingUtil.update(mapping);
	}

}
