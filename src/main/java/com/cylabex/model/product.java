package com.cylabex.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the product service. Represents a row in the &quot;cylabex_product&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.cylabex.model.impl.productImpl
 */
@ImplementationClassName("com.cylabex.model.impl.productImpl")
@ProviderType
public interface product extends BaseModel<product>, PersistedModel {

	/**
	 * Returns the primary key of this product.
	 *
	 * @return the primary key of this product
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this product.
	 *
	 * @param primaryKey the primary key of this product
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the product id of this product.
	 *
	 * @return the product id of this product
	 */
	public long getProduct_id();

	/**
	 * Sets the product id of this product.
	 *
	 * @param product_id the product id of this product
	 */
	public void setProduct_id(long product_id);

	/**
	 * Returns the product name of this product.
	 *
	 * @return the product name of this product
	 */
	public String getProduct_name();

	/**
	 * Sets the product name of this product.
	 *
	 * @param product_name the product name of this product
	 */
	public void setProduct_name(String product_name);
}
