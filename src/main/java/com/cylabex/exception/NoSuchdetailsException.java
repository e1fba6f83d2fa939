/*
 * Signals that a lookup found no branchdetails row; each of the four constructors only passes its
 * message and cause to NoSuchModelException and adds no state of its own.
 */
package com.cylabex.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Thrown when no branchdetails with the asked primary key exists.
 */
@ProviderType
public class NoSuchdetailsException extends NoSuchModelException {

	public NoSuchdetailsException() {
	}

	public NoSuchdetailsException(String msg) {
		super(msg);
	}

	public NoSuchdetailsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchdetailsException(Throwable cause) {
		super(cause);
	}

}
