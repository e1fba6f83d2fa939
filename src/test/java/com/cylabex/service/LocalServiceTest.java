/*
 * Runs each entity's local service through create, add, get, update, list, count and delete.
 * Services are reached through their Util classes, through Wrapper classes built around a Util's
 * service, or, for branchdetails, by locating the bean. The last test links one row of each entity
 * through a mapping row and checks the name lookups that the product local service offers over
 * those links.
 */
package com.cylabex.service;

import com.cylabex.PortalTestCase;
import com.cylabex.exception.NoSuchcityException;
import com.cylabex.exception.NoSuchdetailsException;
import com.cylabex.exception.NoSuchproductException;
import com.cylabex.model.branchdetails;
import com.cylabex.model.city;
import com.cylabex.model.mapping;
import com.cylabex.model.product;
import com.cylabex.model.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class LocalServiceTest extends PortalTestCase {

	@Test
	public void testProducts() throws Exception {
		product created = productLocalServiceUtil.createproduct(1);

		created.setProduct_name("Loan");

		// createproduct builds the model without storing it, so fetch finds nothing until
		// addproduct.
		Assert.assertNull(productLocalServiceUtil.fetchproduct(1));

		productLocalServiceUtil.addproduct(created);

		product deposit = productLocalServiceUtil.createproduct(2);

		deposit.setProduct_name("Deposit");

		productLocalServiceUtil.addproduct(deposit);

		product loan = productLocalServiceUtil.getproduct(1);

		loan.setProduct_name("Gold Loan");

		// The new name is visible to the later fetch only because updateproduct stores it.
		productLocalServiceUtil.updateproduct(loan);

		Assert.assertEquals(
			"Gold Loan", productLocalServiceUtil.fetchproduct(1).getProduct_name());
		Assert.assertEquals(2, productLocalServiceUtil.getproductsCount());

		// The range 1 to 2 is the second row in key order, which is key 2, "Deposit".
		List<product> second = productLocalServiceUtil.getproducts(1, 2);

		Assert.assertEquals("Deposit", second.get(0).getProduct_name());

		// Deleting by key and deleting by model both remove the row.
		productLocalServiceUtil.deleteproduct(1);
		productLocalServiceUtil.deleteproduct(
			productLocalServiceUtil.getproduct(2));

		Assert.assertEquals(0, productLocalServiceUtil.getproductsCount());

		// Unlike fetchproduct, getproduct throws NoSuchproductException for a missing key instead
		// of returning null.
		try {
			productLocalServiceUtil.getproduct(1);

			Assert.fail();
		}
		catch (NoSuchproductException nspe) {
		}

		// Deleting a key that is already gone also throws NoSuchproductException.
		try {
			productLocalServiceUtil.deleteproduct(2);

			Assert.fail();
		}
		catch (NoSuchproductException nspe) {
		}
	}

	@Test
	public void testStatesThroughWrapper() throws Exception {
		// The wrapper wraps the Util's own service, so its writes land in the same table, as the
		// reads through stateLocalServiceUtil below show.
		stateLocalService stateLocalService = new stateLocalServiceWrapper(
			stateLocalServiceUtil.getService());

		state state = stateLocalService.createstate(1);

		state.setState_name("Kerala");

		stateLocalService.addstate(state);

		Assert.assertEquals(
			"Kerala", stateLocalServiceUtil.getstate(1).getState_name());
		Assert.assertEquals(
			1, stateLocalService.getstates(0, 10).size());

		stateLocalService.deletestate(1);

		// fetchstate returns null for a deleted key instead of throwing.
		Assert.assertNull(stateLocalServiceUtil.fetchstate(1));
		Assert.assertEquals(0, stateLocalServiceUtil.getstatesCount());
	}

	@Test
	public void testCities() throws Exception {
		city city = cityLocalServiceUtil.createcity(1);

		city.setCity_name("Kochi");

		cityLocalServiceUtil.addcity(city);

		Assert.assertEquals(
			"Kochi", cityLocalServiceUtil.getcities(0, 1).get(0).getCity_name());

		cityLocalServiceUtil.deletecity(cityLocalServiceUtil.getcity(1));

		Assert.assertEquals(0, cityLocalServiceUtil.getcitiesCount());

		try {
			// Once the row is gone, deleting by key throws NoSuchcityException.
			cityLocalServiceUtil.deletecity(1);

			Assert.fail();
		}
		catch (NoSuchcityException nsce) {
		}
	}

	@Test
	public void testBranchdetailsBean() throws Exception {
		// The branchdetails local service is reached by locating its bean.
		branchdetailsLocalService branchdetailsLocalService = locate(
			branchdetailsLocalService.class);

		branchdetails branchdetails =
			branchdetailsLocalService.createbranchdetails(1);

		branchdetails.setBranch_address("MG Road");

		branchdetailsLocalService.addbranchdetails(branchdetails);

		branchdetails = branchdetailsLocalService.getbranchdetails(1);

		branchdetails.setBranch_address("Marine Drive");

		branchdetailsLocalService.updatebranchdetails(branchdetails);

		Assert.assertEquals(
			"Marine Drive",
			branchdetailsLocalService.getbranchdetailses(0, 1).get(0).
				getBranch_address());

		branchdetailsLocalService.deletebranchdetails(1);

		Assert.assertEquals(0, branchdetailsLocalService.getbranchdetailsesCount());

		// A missing branchdetails row raises NoSuchdetailsException.
		try {
			branchdetailsLocalService.getbranchdetails(1);

			Assert.fail();
		}
		catch (NoSuchdetailsException nsde) {
		}
	}

	@Test
	public void testMappingsThroughWrapper() throws Exception {
		mappingLocalService mappingLocalService = new mappingLocalServiceWrapper(
			mappingLocalServiceUtil.getService());

		mapping mapping = mappingLocalService.createmapping(1);

		mapping.setProduct_id(2);
		mapping.setState_id(3);
		mapping.setCity_id(4);
		mapping.setBranchdetails_id(5);

		mappingLocalService.addmapping(mapping);

		mapping = mappingLocalServiceUtil.getmapping(1);

		// The getters return long values, which are boxed to Long here, so the expected list must
		// use 2L and so on; an Integer 2 would not equal a Long 2.
		Assert.assertEquals(
			Arrays.asList(2L, 3L, 4L, 5L),
			Arrays.asList(
				mapping.getProduct_id(), mapping.getState_id(),
				mapping.getCity_id(), mapping.getBranchdetails_id()));

		mappingLocalService.deletemapping(mapping);

		Assert.assertEquals(0, mappingLocalService.getmappingsCount());
	}

	/**
	 * Builds product 1, state 2, city 3 and branch 4, plus mapping 1 that links all four, so each
	 * lookup below follows the ids in that mapping row.
	 */
	@Test
	public void testLookupThroughProductLocalService() {
		product product = productLocalServiceUtil.createproduct(1);

		product.setProduct_name("Loan");

		productLocalServiceUtil.addproduct(product);

		addState(2, "Kerala");

		city city = cityLocalServiceUtil.createcity(3);

		city.setCity_name("Kochi");

		cityLocalServiceUtil.addcity(city);

		branchdetailsLocalService branchdetailsLocalService = locate(
			branchdetailsLocalService.class);

		branchdetails branchdetails =
			branchdetailsLocalService.createbranchdetails(4);

		branchdetails.setBranch_address("MG Road");

		branchdetailsLocalService.addbranchdetails(branchdetails);

		mapping mapping = mappingLocalServiceUtil.createmapping(1);

		mapping.setProduct_id(1);
		mapping.setState_id(2);
		mapping.setCity_id(3);
		mapping.setBranchdetails_id(4);

		mappingLocalServiceUtil.addmapping(mapping);

		// The lookups return names as strings, not models.
		Assert.assertEquals(
			Collections.singletonList("Loan"),
			productLocalServiceUtil.getProducts());
		// Product 1 maps to state 2, whose name is "Kerala".
		Assert.assertEquals(
			Collections.singletonList("Kerala"),
			productLocalServiceUtil.getState(1));
		// Product 1 and state 2 map to city 3, "Kochi".
		Assert.assertEquals(
			Collections.singletonList("Kochi"),
			productLocalServiceUtil.getCity(1, 2));
		// Product 1, state 2 and city 3 map to branch 4, whose address is "MG Road".
		Assert.assertEquals(
			Collections.singletonList("MG Road"),
			productLocalServiceUtil.getBranch(1, 2, 3));
		// No mapping row has city 9, so the result is an empty list rather than null.
		Assert.assertEquals(
			Collections.emptyList(), productLocalServiceUtil.getBranch(1, 2, 9));
	}

}
