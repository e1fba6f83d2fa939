package com.cylabex.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the state service. Represents a row in the &quot;cylabex_state&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.cylabex.model.impl.stateImpl
 */
@ImplementationClassName("com.cylabex.model.impl.stateImpl")
@ProviderType
public interface state extends BaseModel<state>, PersistedModel {

	/**
	 * Returns the primary key of this state.
	 *
	 * @return the primary key of this state
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this state.
	 *
	 * @param primaryKey the primary key of this state
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the state id of this state.
	 *
	 * @return the state id of this state
	 */
	public long getState_id();

	/**
	 * Sets the state id of this state.
	 *
	 * @param state_id the state id of this state
	 */
	public void setState_id(long state_id);

	/**
	 * Returns the state name of this state.
	 *
	 * @return the state name of this state
	 */
	public String getState_name();

	/**
	 * Sets the state name of this state.
	 *
	 * @param state_name the state name of this state
	 */
	public void setState_name(String state_name);
}
