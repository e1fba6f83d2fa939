package com.cylabex.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Thrown when no mapping with the asked primary key exists.
 */
@ProviderType
public class NoSuchmappingException extends NoSuchModelException {

	public NoSuchmappingException() {
	}

	public NoSuchmappingException(String msg) {
		super(msg);
	}

	public NoSuchmappingException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchmappingException(Throwable cause) {
		super(cause);
	}

}
