package com.cylabex.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Thrown when no product with the asked primary key exists.
 */
@ProviderType
public class NoSuchproductException extends NoSuchModelException {

	public NoSuchproductException() {
	}

	public NoSuchproductException(String msg) {
		super(msg);
	}

	public NoSuchproductException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchproductException(Throwable cause) {
		super(cause);
	}

}
