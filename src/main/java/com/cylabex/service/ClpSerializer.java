package com.cylabex.service;

import aQute.bnd.annotation.ProviderType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.Arrays;

/**
 * Names the plugin to the bean locator, and carries the calls of this
 * plugin's class loader proxies: a proxy sends each call as a method name,
 * parameter type names and arguments, and the service runs it with
 * {@link #invokeMethod}.
 */
@ProviderType
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * Runs the method of the service interface that has the name and the
	 * parameter type names (as {@link Class#getName()} gives them) on the
	 * service, and throws what that method throws.
	 *
	 * @throws UnsupportedOperationException if the interface has no such
	 *         method
	 */
	public static Object invokeMethod(Object service, Class<?> serviceClass,
		String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {
		for (Method method : serviceClass.getMethods()) {
			if (!method.getName().equals(name)) {
				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();

			String[] methodParameterTypeNames =
				new String[methodParameterTypes.length];

			for (int i = 0; i < methodParameterTypes.length; i++) {
				methodParameterTypeNames[i] = methodParameterTypes[i].getName();
			}

			if (Arrays.equals(methodParameterTypeNames, parameterTypes)) {
				try {
					return method.invoke(service, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new UnsupportedOperationException(
			"No method " + name + Arrays.toString(parameterTypes) + " in " +
				serviceClass.getName());
	}

	public static RuntimeException translateThrowable(Throwable throwable) {
		if (throwable instanceof RuntimeException) {
			return (RuntimeException)throwable;
		}

		return new RuntimeException(throwable);
	}

	private static final String _SERVLET_CONTEXT_NAME = "cylabex-portlet";
}
