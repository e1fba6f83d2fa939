/*
 * Checks that each of the five remote services answers getOSGiServiceIdentifier with the name of
 * its own interface. The services are reached through a Util class, a located bean or a Wrapper,
 * and the method is called both directly and through invokeMethod.
 */
package com.cylabex.service;

import com.cylabex.PortalTestCase;

import org.junit.Assert;
import org.junit.Test;

public class RemoteServiceTest extends PortalTestCase {

	@Test
	public void testRemoteServicesAnswer() throws Throwable {
		String[] noTypes = new String[0];
		Object[] noArguments = new Object[0];

		Assert.assertEquals(
			branchdetailsService.class.getName(),
			branchdetailsServiceUtil.getOSGiServiceIdentifier());
		Assert.assertEquals(
			mappingService.class.getName(),
			mappingServiceUtil.invokeMethod(
				"getOSGiServiceIdentifier", noTypes, noArguments));
		Assert.assertEquals(
			stateService.class.getName(),
			stateServiceUtil.getOSGiServiceIdentifier());
		Assert.assertEquals(
			cityService.class.getName(),
			locate(cityService.class).getOSGiServiceIdentifier());
		Assert.assertEquals(
			productService.class.getName(),
			locate(productService.class).invokeMethod(
				"getOSGiServiceIdentifier", noTypes, noArguments));

		branchdetailsService branchdetailsService =
			new branchdetailsServiceWrapper(
				branchdetailsServiceUtil.getService());

		Assert.assertEquals(
			branchdetailsService.class.getName(),
			branchdetailsService.invokeMethod(
				"getOSGiServiceIdentifier", noTypes, noArguments));

		mappingService mappingService = new mappingServiceWrapper(
			mappingServiceUtil.getService());

		Assert.assertEquals(
			mappingService.class.getName(),
			mappingService.getOSGiServiceIdentifier());

		// The remote state service is expected to have no invokable getstates method without
		// parameters, so invokeMethod must throw UnsupportedOperationException.
		try {
			stateServiceUtil.invokeMethod("getstates", noTypes, noArguments);

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

}
