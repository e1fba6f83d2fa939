package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

/**
 * Names the plugin to the bean locator and translates what the class loader
 * proxies of this plugin's services catch.
 */
@ProviderType
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	public static RuntimeException translateThrowable(Throwable throwable) {
		if (throwable instanceof RuntimeException) {
			return (RuntimeException)throwable;
		}

		return new RuntimeException(throwable);
	}

	private static final String _SERVLET_CONTEXT_NAME = "cylabex-portlet";
}
