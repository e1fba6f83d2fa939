package com.cylabex.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the city service. Represents a row in the &quot;cylabex_city&quot; database table, with each column mapped to a property of this class.
 *
 * @see com.cylabex.model.impl.cityImpl
 */
@ImplementationClassName("com.cylabex.model.impl.cityImpl")
@ProviderType
public interface city extends BaseModel<city>, PersistedModel {

	/**
	 * Returns the primary key of this city.
	 *
	 * @return the primary key of this city
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this city.
	 *
	 * @param primaryKey the primary key of this city
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the city id of this city.
	 *
	 * @return the city id of this city
	 */
	public long getCity_id();

	/**
	 * Sets the city id of this city.
	 *
	 * @param city_id the city id of this city
	 */
	public void setCity_id(long city_id);

	/**
	 * Returns the city name of this city.
	 *
	 * @return the city name of this city
	 */
	public String getCity_name();

	/**
	 * Sets the city name of this city.
	 *
	 * @param city_name the city name of this city
	 */
	public void setCity_name(String city_name);
}
