/*
 * Declares lookups that return string lists for products, states, cities and branches, each level
 * narrowed by the ids of the levels above it.
 */
package com.cylabex.service.persistence;

import aQute.bnd.annotation.ProviderType;

@ProviderType
public interface productFinder {
	public java.util.List<String> getProducts();

	public java.util.List<String> getState(long product_id);

	public java.util.List<String> getCity(long product_id, long state_id);

	public java.util.List<String> getBranch(long product_id, long state_id,
		long city_id);
}
