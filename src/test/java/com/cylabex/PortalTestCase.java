/*
 * Base class for the plugin's tests. The portal is deployed once per test class. Before every
 * test, all rows of the five entity tables are deleted, so each test starts from empty tables and
 * can reuse small primary keys such as 1.
 */
package com.cylabex;

import com.cylabex.model.state;
import com.cylabex.service.ClpSerializer;
import com.cylabex.service.stateLocalServiceUtil;
import com.cylabex.service.persistence.branchdetailsPersistence;
import com.cylabex.service.persistence.cityPersistence;
import com.cylabex.service.persistence.mappingUtil;
import com.cylabex.service.persistence.productUtil;
import com.cylabex.service.persistence.stateUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import org.junit.Before;
import org.junit.BeforeClass;

import standin.Portal;

/**
 * Deploys the plugin into the stand-in portal once, and empties its tables
 * before each test.
 */
public abstract class PortalTestCase {

	@BeforeClass
	public static void deploy() throws Exception {
		Portal.deploy();
	}

	protected static state addState(long state_id, String state_name) {
		state state = stateLocalServiceUtil.createstate(state_id);

		state.setState_name(state_name);

		return stateLocalServiceUtil.addstate(state);
	}

	/**
	 * Looks up a bean by its interface's class name in the plugin's servlet context and casts it
	 * to that interface; the cast throws ClassCastException if the locator returns an object of
	 * another type.
	 */
	protected static <T> T locate(Class<T> clazz) {
		return clazz.cast(
			PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), clazz.getName()));
	}

	@Before
	public void removeAll() {
		mappingUtil.removeAll();
		productUtil.removeAll();
		stateUtil.removeAll();
		locate(cityPersistence.class).removeAll();
		locate(branchdetailsPersistence.class).removeAll();
	}

}
