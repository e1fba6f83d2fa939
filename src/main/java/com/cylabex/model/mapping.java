package com.cylabex.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the mapping service. Represents a row in the &quot;cylabex_mapping&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.cylabex.model.impl.mappingImpl
 */
@ImplementationClassName("com.cylabex.model.impl.mappingImpl")
@ProviderType
public interface mapping extends BaseModel<mapping>, PersistedModel {

	/**
	 * Returns the primary key of this mapping.
	 *
	 * @return the primary key of this mapping
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this mapping.
	 *
	 * @param primaryKey the primary key of this mapping
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the mapping id of this mapping.
	 *
	 * @return the mapping id of this mapping
	 */
	public long getMapping_id();

	/**
	 * Sets the mapping id of this mapping.
	 *
	 * @param mapping_id the mapping id of this mapping
	 */
	public void setMapping_id(long mapping_id);

	/**
	 * Returns the product id of this mapping.
	 *
	 * @return the product id of this mapping
	 */
	public long getProduct_id();

	/**
	 * Sets the product id of this mapping.
	 *
	 * @param product_id the product id of this mapping
	 */
	public void setProduct_id(long product_id);

	/**
	 * Returns the state id of this mapping.
	 *
	 * @return the state id of this mapping
	 */
	public long getState_id();

	/**
	 * Sets the state id of this mapping.
	 *
	 * @param state_id the state id of this mapping
	 */
	public void setState_id(long state_id);

	/**
	 * Returns the city id of this mapping.
	 *
	 * @return the city id of this mapping
	 */
	public long getCity_id();

	/**
	 * Sets the city id of this mapping.
	 *
	 * @param city_id the city id of this mapping
	 */
	public void setCity_id(long city_id);

	/**
	 * Returns the branchdetails id of this mapping.
	 *
	 * @return the branchdetails id of this mapping
	 */
	public long getBranchdetails_id();

	/**
	 * Sets the branchdetails id of this mapping.
	 *
	 * @param branchdetails_id the branchdetails id of this mapping
	 */
	public void setBranchdetails_id(long branchdetails_id);
}
