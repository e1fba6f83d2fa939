/*
 * Exercises the dynamic-query, actionable-query and persisted-model methods of the local services,
 * mostly on the state table, with empty-table checks on the other four entities. _addStates gives
 * the rows keys 1, 2, 3… in argument order, and the expected keys and visit order below rely on
 * that.
 */
package com.cylabex.service;

import com.cylabex.PortalTestCase;
import com.cylabex.model.branchdetails;
import com.cylabex.model.city;
import com.cylabex.model.mapping;
import com.cylabex.model.product;
import com.cylabex.model.state;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.PersistedModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class DynamicQueryTest extends PortalTestCase {

	@Test
	public void testDynamicQueryOnEachLocalService() {
		// Keys follow from the argument order: Kerala=1, Karnataka=2, Goa=3, Kerala=4.
		_addStates("Kerala", "Karnataka", "Goa", "Kerala");

		DynamicQuery dynamicQuery = stateLocalServiceUtil.dynamicQuery();

		// The "K%" pattern keeps keys 1, 2 and 4; ordered by state_id descending, they come out as
		// 4, 2, 1.
		dynamicQuery.add(RestrictionsFactoryUtil.like("state_name", "K%"));
		dynamicQuery.addOrder(OrderFactoryUtil.desc("state_id"));

		// Start 1 and end 3 form a half-open range over that ordered list: positions 1 and 2 give
		// keys 2 and 1, and key 4 at position 0 is skipped.
		List<state> states = stateLocalServiceUtil.dynamicQuery(
			dynamicQuery, 1, 3);

		Assert.assertEquals(2, states.get(0).getState_id());
		Assert.assertEquals(1, states.get(1).getState_id());
		Assert.assertEquals(2, states.size());

		DynamicQuery goa = stateLocalServiceUtil.dynamicQuery();

		// An exact match on state_name selects only key 3.
		goa.add(PropertyFactoryUtil.forName("state_name").eq("Goa"));

		Assert.assertEquals(
			"Goa",
			((state)stateLocalServiceUtil.dynamicQuery(goa).get(0)).
				getState_name());

		Assert.assertEquals(
			4,
			stateLocalServiceUtil.dynamicQueryCount(
				stateLocalServiceUtil.dynamicQuery()));
		// There are four rows, but two share "Kerala", so counting distinct names gives 3.
		Assert.assertEquals(
			3,
			stateLocalServiceUtil.dynamicQueryCount(
				stateLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("state_name")));

		// The other tables were emptied before the test, so each reports zero rows.
		Assert.assertEquals(
			0,
			cityLocalServiceUtil.dynamicQueryCount(
				cityLocalServiceUtil.dynamicQuery()));
		Assert.assertEquals(
			0,
			productLocalServiceUtil.dynamicQuery(
				productLocalServiceUtil.dynamicQuery()).size());
		Assert.assertEquals(
			0,
			mappingLocalServiceUtil.dynamicQueryCount(
				mappingLocalServiceUtil.dynamicQuery()));
		Assert.assertEquals(
			0,
			locate(branchdetailsLocalService.class).dynamicQueryCount(
				locate(branchdetailsLocalService.class).dynamicQuery()));
	}

	@Test
	public void testActionableDynamicQueriesVisitEveryRow() throws Exception {
		_addStates("Kerala", "Goa", "Assam");

		final List<String> names = new ArrayList<>();

		// The same action is used by both actionable queries below, so names accumulates across
		// both runs.
		ActionableDynamicQuery.PerformActionMethod<state> addName =
			new ActionableDynamicQuery.PerformActionMethod<state>() {

				@Override
				public void performAction(state state) {
					names.add(state.getState_name());
				}

			};

		ActionableDynamicQuery actionableDynamicQuery =
			stateLocalServiceUtil.getActionableDynamicQuery();

		actionableDynamicQuery.setPerformActionMethod(addName);

		actionableDynamicQuery.performActions();

		// The rows are visited in key order 1, 2, 3, matching the insertion order.
		Assert.assertEquals(Arrays.asList("Kerala", "Goa", "Assam"), names);
		Assert.assertEquals(3, actionableDynamicQuery.performCount());

		ActionableDynamicQuery indexable =
			stateLocalServiceUtil.getIndexableActionableDynamicQuery();

		indexable.setPerformActionMethod(addName);

		indexable.performActions();

		// Three names from the first run plus three from the indexable run make 6, while
		// performCount counts only each query's own actions, so it is 3.
		Assert.assertEquals(6, names.size());
		Assert.assertEquals(3, indexable.performCount());
	}

	@Test
	public void testPersistedModels() throws Exception {
		// createcity only builds the model with key 1; persist stores it.
		city city = cityLocalServiceUtil.createcity(1);

		city.setCity_name("Kochi");
		city.persist();

		// A second persist on the same object updates the stored row rather than adding another
		// one, so key 1 reads back as "Thrissur" and one delete later leaves the count at zero.
		city.setCity_name("Thrissur");
		city.persist();

		PersistedModel persistedModel =
			cityLocalServiceUtil.getPersistedModel(1L);

		Assert.assertEquals("Thrissur", ((city)persistedModel).getCity_name());

		branchdetailsLocalService branchdetailsLocalService = locate(
			branchdetailsLocalService.class);

		branchdetails branchdetails =
			branchdetailsLocalService.createbranchdetails(2);

		branchdetails.persist();

		product product = productLocalServiceUtil.createproduct(3);

		product.persist();

		mapping mapping = mappingLocalServiceUtil.createmapping(4);

		mapping.persist();

		state state = stateLocalServiceUtil.createstate(5);

		state.persist();

		// Each delete takes the PersistedModel returned for its key; after all five deletes, every
		// table's count must be zero.
		cityLocalServiceUtil.deletePersistedModel(persistedModel);
		branchdetailsLocalService.deletePersistedModel(
			branchdetailsLocalService.getPersistedModel(2L));
		productLocalServiceUtil.deletePersistedModel(
			productLocalServiceUtil.getPersistedModel(3L));
		mappingLocalServiceUtil.deletePersistedModel(
			mappingLocalServiceUtil.getPersistedModel(4L));
		stateLocalServiceUtil.deletePersistedModel(
			stateLocalServiceUtil.getPersistedModel(5L));

		Assert.assertEquals(0, cityLocalServiceUtil.getcitiesCount());
		Assert.assertEquals(
			0, branchdetailsLocalService.getbranchdetailsesCount());
		Assert.assertEquals(0, productLocalServiceUtil.getproductsCount());
		Assert.assertEquals(0, mappingLocalServiceUtil.getmappingsCount());
		Assert.assertEquals(0, stateLocalServiceUtil.getstatesCount());
	}

	private void _addStates(String... state_names) {
		for (int i = 0; i < state_names.length; i++) {
			// Row i gets key i + 1, so the first name always has key 1.
			addState(i + 1, state_names[i]);
		}
	}

}
