/*
 * Holds one row of the cylabex_city table: a long city_id that is also the primary key, and a
 * city_name string. Both are kept in private fields that the getters, setters, clone, compareTo
 * and toXmlString read directly. persist sends the object to cityLocalServiceUtil, calling addcity
 * for a new object and updatecity otherwise.
 */
package com.cylabex.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.city;
import com.cylabex.service.cityLocalServiceUtil;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the city service. Represents a row in the &quot;cylabex_city&quot; database table, with each column mapped to a property of this class.
 *
 * @see city
 */
@ProviderType
public class cityImpl extends BaseModelImpl<city> implements city {
	public static final String TABLE_NAME = "cylabex_city";

	/**
	 * Maps each column name to its java.sql.Types code, city_id as BIGINT and city_name as
	 * VARCHAR. The static block fills it once, at class load.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("city_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("city_name", Types.VARCHAR);
	}

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public cityImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _city_id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCity_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _city_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: another Serializable type throws ClassCastException, and
		// null throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return city.class;
	}

	@Override
	public String getModelClassName() {
		return city.class.getName();
	}

	@Override
	public long getCity_id() {
		return _city_id;
	}

	@Override
	public void setCity_id(long city_id) {
		_city_id = city_id;
	}

	@Override
	public String getCity_name() {
		return _city_name;
	}

	@Override
	public void setCity_name(String city_name) {
		_city_name = city_name;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return ENTITY_CACHE_ENABLED;
	}

	/**
	 * ENTITY_CACHE_ENABLED turns entity caching on, but finder caching is fixed off here.
	 */
	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public Object clone() {
		cityImpl cityImpl = new cityImpl();

		cityImpl.setCity_id(getCity_id());
		cityImpl.setCity_name(getCity_name());

		cityImpl.resetOriginalValues();

		return cityImpl;
	}

	@Override
	public int compareTo(city city) {
		// Sorts by primary key alone, so two city objects with the same id and different names
		// compare as equal.
		return Long.compare(getPrimaryKey(), city.getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Ten slots, one per append below: three for the model name, three for each of the two
		// columns, and one for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.cylabex.model.city");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>city_id</column-name><column-value><![CDATA[");
		sb.append(getCity_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>city_name</column-name><column-value><![CDATA[");
		sb.append(getCity_name());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	@Override
	public void persist() {
		if (isNew()) {
			cityLocalServiceUtil.addcity(this);
		}
		else {
			cityLocalServiceUtil.updatecity(this);
		}
	}

	private long _city_id;
	private String _city_name;
}
