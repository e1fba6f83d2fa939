package com.cylabex.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Thrown when no state with the asked primary key exists.
 */
@ProviderType
public class NoSuchstateException extends NoSuchModelException {

	public NoSuchstateException() {
	}

	public NoSuchstateException(String msg) {
		super(msg);
	}

	public NoSuchstateException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchstateException(Throwable cause) {
		super(cause);
	}

}
