/*
 * Checks the services' reflective invokeMethod entry points and the class loader proxy path. The
 * first test calls invokeMethod on each local service by method name and parameter-type list, and
 * expects the target's own exceptions to come through. The second swaps the plugin's bean locator
 * for one that exposes every service only through a bare Invokable interface. It clears the
 * services the Util classes hold so that they look them up again, and checks that calls then run
 * through the Clp classes. The finally block restores the locator and clears the services again,
 * so later tests get the real beans.
 */
package com.cylabex.service;

import com.cylabex.PortalTestCase;
import com.cylabex.exception.NoSuchcityException;
import com.cylabex.exception.NoSuchstateException;
import com.cylabex.model.state;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.service.InvokableLocalService;
import com.liferay.portal.kernel.service.InvokableService;

import java.util.Collections;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class ClpTest extends PortalTestCase {

	@Test
	public void testInvokeMethodOnEveryService() throws Throwable {
		addState(1, "Kerala");

		// The expected 1 is boxed to Integer because invokeMethod returns Object, so this passes
		// only if the count comes back as an Integer, not a Long.
		Assert.assertEquals(
			1, stateLocalServiceUtil.invokeMethod(
				"getstatesCount", new String[0], new Object[0]));
		Assert.assertEquals(
			"Kerala",
			((state)stateLocalServiceUtil.invokeMethod(
				"getstate", new String[] {"long"}, new Object[] {1L})).
					getState_name());
		Assert.assertEquals(
			0, cityLocalServiceUtil.invokeMethod(
				"getcitiesCount", new String[0], new Object[0]));
		Assert.assertEquals(
			Collections.emptyList(),
			productLocalServiceUtil.invokeMethod(
				"getState", new String[] {"long"}, new Object[] {1L}));
		Assert.assertEquals(
			0, mappingLocalServiceUtil.invokeMethod(
				"getmappingsCount", new String[0], new Object[0]));
		Assert.assertEquals(
			0, locate(branchdetailsLocalService.class).invokeMethod(
				"getbranchdetailsesCount", new String[0], new Object[0]));

		// Key 9 was never added, so the lookup's NoSuchstateException must reach the caller as
		// itself and not wrapped.
		try {
			stateLocalServiceUtil.invokeMethod(
				"getstate", new String[] {"long"}, new Object[] {9L});

			Assert.fail();
		}
		catch (NoSuchstateException nsse) {
		}

		// No getstate takes an int, so this name and type list matches nothing and an
		// UnsupportedOperationException is expected.
		try {
			stateLocalServiceUtil.invokeMethod(
				"getstate", new String[] {"int"}, new Object[] {1});

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

	@Test
	public void testInvokableServicesAreReachedThroughTheirClps()
		throws Exception {

		String servletContextName = ClpSerializer.getServletContextName();

		BeanLocator beanLocator = PortletBeanLocatorUtil.getBeanLocator(
			servletContextName);

		PortletBeanLocatorUtil.setBeanLocator(
			servletContextName, new InvokableOnlyBeanLocator(beanLocator));

		// Clearing makes each Util look up its service again, now through the wrapping locator,
		// which the instanceof check below depends on.
		_clearServices();

		try {
			Assert.assertTrue(
				stateLocalServiceUtil.getService() instanceof
					stateLocalServiceClp);

			addState(1, "Kerala");

			Assert.assertEquals(
				"Kerala", stateLocalServiceUtil.getstate(1).getState_name());
			Assert.assertEquals(
				1,
				stateLocalServiceUtil.dynamicQueryCount(
					stateLocalServiceUtil.dynamicQuery()));
			Assert.assertEquals(
				"Kerala",
				stateLocalServiceUtil.getstates(0, 1).get(0).getState_name());
			Assert.assertEquals(
				Collections.emptyList(), productLocalServiceUtil.getProducts());
			Assert.assertEquals(0, mappingLocalServiceUtil.getmappingsCount());

			try {
				cityLocalServiceUtil.getcity(1);

				Assert.fail();
			}
			catch (NoSuchcityException nsce) {
			}

			// A null argument sent through the proxy must still surface as a NullPointerException.
			try {
				stateLocalServiceUtil.updatestate(null);

				Assert.fail();
			}
			catch (NullPointerException npe) {
			}

			Assert.assertEquals(
				branchdetailsService.class.getName(),
				branchdetailsServiceUtil.getOSGiServiceIdentifier());
			Assert.assertEquals(
				mappingService.class.getName(),
				mappingServiceUtil.getOSGiServiceIdentifier());
			Assert.assertEquals(
				stateService.class.getName(),
				stateServiceUtil.getOSGiServiceIdentifier());
		}
		finally {
			// Restored in finally so that a failed assertion cannot leave the wrapping locator in
			// place for other test classes.
			PortletBeanLocatorUtil.setBeanLocator(
				servletContextName, beanLocator);

			_clearServices();
		}
	}

	/**
	 * Covers the seven Util classes used in this test class.
	 */
	private void _clearServices() {
		branchdetailsServiceUtil.clearService();
		cityLocalServiceUtil.clearService();
		mappingLocalServiceUtil.clearService();
		mappingServiceUtil.clearService();
		productLocalServiceUtil.clearService();
		stateLocalServiceUtil.clearService();
		stateServiceUtil.clearService();
	}

	/**
	 * Hands the plugin's services over only as InvokableLocalService or
	 * InvokableService, as a locator does for beans of another class loader.
	 */
	private static class InvokableOnlyBeanLocator implements BeanLocator {

		@Override
		public void destroy() {
			_beanLocator.destroy();
		}

		@Override
		public ClassLoader getClassLoader() {
			return _beanLocator.getClassLoader();
		}

		@Override
		public String[] getNames() {
			return _beanLocator.getNames();
		}

		@Override
		public Class<?> getType(String name) {
			return _beanLocator.getType(name);
		}

		@Override
		public <T> Map<String, T> locate(Class<T> clazz) {
			return _beanLocator.locate(clazz);
		}

		/**
		 * Only this name lookup hides the bean's type; locate(Class) and the other methods
		 * delegate unchanged.
		 */
		@Override
		public Object locate(String name) {
			Object bean = _beanLocator.locate(name);

			if (bean instanceof InvokableLocalService) {
				InvokableLocalService invokableLocalService =
					(InvokableLocalService)bean;

				// The method reference creates a new object that implements only
				// InvokableLocalService. The bean then no longer implements stateLocalService or
				// its siblings, which is why getService returns a Clp in the check above.
				return (InvokableLocalService)invokableLocalService::invokeMethod;
			}

			// Checked after InvokableLocalService, so a bean that implements both is exposed as a
			// local service.
			if (bean instanceof InvokableService) {
				InvokableService invokableService = (InvokableService)bean;

				return (InvokableService)invokableService::invokeMethod;
			}

			return bean;
		}

		private InvokableOnlyBeanLocator(BeanLocator beanLocator) {
			_beanLocator = beanLocator;
		}

		private final BeanLocator _beanLocator;

	}

}
