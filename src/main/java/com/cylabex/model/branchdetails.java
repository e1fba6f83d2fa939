package com.cylabex.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the branchdetails service. Represents a row in the &quot;cylabex_branchdetails&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.cylabex.model.impl.branchdetailsImpl
 */
@ImplementationClassName("com.cylabex.model.impl.branchdetailsImpl")
@ProviderType
public interface branchdetails extends BaseModel<branchdetails>, PersistedModel {

	/**
	 * Returns the primary key of this branchdetails.
	 *
	 * @return the primary key of this branchdetails
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this branchdetails.
	 *
	 * @param primaryKey the primary key of this branchdetails
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the branchdetails id of this branchdetails.
	 *
	 * @return the branchdetails id of this branchdetails
	 */
	public long getBranchdetails_id();

	/**
	 * Sets the branchdetails id of this branchdetails.
	 *
	 * @param branchdetails_id the branchdetails id of this branchdetails
	 */
	public void setBranchdetails_id(long branchdetails_id);

	/**
	 * Returns the branch address of this branchdetails.
	 *
	 * @return the branch address of this branchdetails
	 */
	public String getBranch_address();

	/**
	 * Sets the branch address of this branchdetails.
	 *
	 * @param branch_address the branch address of this branchdetails
	 */
	public void setBranch_address(String branch_address);
}
