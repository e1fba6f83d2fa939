package com.cylabex.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Thrown when no city with the asked primary key exists.
 */
@ProviderType
public class NoSuchcityException extends NoSuchModelException {

	public NoSuchcityException() {
	}

	public NoSuchcityException(String msg) {
		super(msg);
	}

	public NoSuchcityException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchcityException(Throwable cause) {
		super(cause);
	}

}
