/*
 * Holds one row of the cylabex_mapping table, which ties a product, a state, a city and a branch
 * together by their ids, next to its own mapping_id primary key. All five values are plain longs
 * in private fields. The linked rows are neither loaded nor checked here, and any id that is never
 * set stays 0. The primary-key methods share _mapping_id with its getter and setter. persist
 * passes the object to mappingLocalServiceUtil, calling addmapping when isNew() is true and
 * updatemapping otherwise.
 */
package com.cylabex.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.mapping;
import com.cylabex.service.mappingLocalServiceUtil;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the mapping service. Represents a row in the &quot;cylabex_mapping&quot; database table, with each column mapped to a property of this class.
 *
 * @see mapping
 */
@ProviderType
public class mappingImpl extends BaseModelImpl<mapping> implements mapping {
	public static final String TABLE_NAME = "cylabex_mapping";

	/**
	 * Every column of this table is a BIGINT. The names product_id, state_id, city_id and
	 * branchdetails_id are the same as the primary-key column names of the product, state, city
	 * and branchdetails tables.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("mapping_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("product_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("state_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("city_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("branchdetails_id", Types.BIGINT);
	}

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public mappingImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _mapping_id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setMapping_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _mapping_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long: another Serializable type fails the cast, and null fails the
		// unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return mapping.class;
	}

	@Override
	public String getModelClassName() {
		return mapping.class.getName();
	}

	@Override
	public long getMapping_id() {
		return _mapping_id;
	}

	@Override
	public void setMapping_id(long mapping_id) {
		_mapping_id = mapping_id;
	}

	@Override
	public long getProduct_id() {
		return _product_id;
	}

	@Override
	public void setProduct_id(long product_id) {
		_product_id = product_id;
	}

	@Override
	public long getState_id() {
		return _state_id;
	}

	@Override
	public void setState_id(long state_id) {
		_state_id = state_id;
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
	public long getBranchdetails_id() {
		return _branchdetails_id;
	}

	@Override
	public void setBranchdetails_id(long branchdetails_id) {
		_branchdetails_id = branchdetails_id;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return ENTITY_CACHE_ENABLED;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public Object clone() {
		// Copies all five ids into a fresh instance one by one, so a new column also needs a new
		// line in this list.
		mappingImpl mappingImpl = new mappingImpl();

		mappingImpl.setMapping_id(getMapping_id());
		mappingImpl.setProduct_id(getProduct_id());
		mappingImpl.setState_id(getState_id());
		mappingImpl.setCity_id(getCity_id());
		mappingImpl.setBranchdetails_id(getBranchdetails_id());

		mappingImpl.resetOriginalValues();

		return mappingImpl;
	}

	@Override
	public int compareTo(mapping mapping) {
		// Orders by mapping_id only. The four linked ids play no part, so a sorted list is not
		// grouped by product or city.
		return Long.compare(getPrimaryKey(), mapping.getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Nineteen slots for the appends below: three for the model name, three for each of the
		// five columns, and one for the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.cylabex.model.mapping");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>mapping_id</column-name><column-value><![CDATA[");
		sb.append(getMapping_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>product_id</column-name><column-value><![CDATA[");
		sb.append(getProduct_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>state_id</column-name><column-value><![CDATA[");
		sb.append(getState_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>city_id</column-name><column-value><![CDATA[");
		sb.append(getCity_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>branchdetails_id</column-name><column-value><![CDATA[");
		sb.append(getBranchdetails_id());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	@Override
	public void persist() {
		if (isNew()) {
			mappingLocalServiceUtil.addmapping(this);
		}
		else {
			mappingLocalServiceUtil.updatemapping(this);
		}
	}

	private long _mapping_id;
	private long _product_id;
	private long _state_id;
	private long _city_id;
	private long _branchdetails_id;
}
