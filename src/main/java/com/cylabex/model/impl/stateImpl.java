/*
 * Holds one row of the cylabex_state table: state_id, the long primary key, and state_name. Every
 * method reads or writes only these two private fields, except persist. persist passes the object
 * to stateLocalServiceUtil, using addstate when isNew() is true and updatestate otherwise.
 */
package com.cylabex.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.state;
import com.cylabex.service.stateLocalServiceUtil;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the state service. Represents a row in the &quot;cylabex_state&quot; database table, with each column mapped to a property of this class.
 *
 * @see state
 */
@ProviderType
public class stateImpl extends BaseModelImpl<state> implements state {
	public static final String TABLE_NAME = "cylabex_state";

	/**
	 * Maps each column name to its java.sql.Types code. The static block fills it once per class
	 * load.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("state_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("state_name", Types.VARCHAR);
	}

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public stateImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _state_id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setState_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _state_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long: a null argument fails on unboxing with NullPointerException, and a
		// different type fails with ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return state.class;
	}

	@Override
	public String getModelClassName() {
		return state.class.getName();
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
	public String getState_name() {
		return _state_name;
	}

	@Override
	public void setState_name(String state_name) {
		_state_name = state_name;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return ENTITY_CACHE_ENABLED;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		// Finder caching is turned off for this model, even though ENTITY_CACHE_ENABLED turns the
		// entity cache on.
		return false;
	}

	@Override
	public Object clone() {
		stateImpl stateImpl = new stateImpl();

		stateImpl.setState_id(getState_id());
		stateImpl.setState_name(getState_name());

		stateImpl.resetOriginalValues();

		return stateImpl;
	}

	@Override
	public int compareTo(state state) {
		// For ids 5 and 2 this returns a positive value, so state 2 sorts first; the name is never
		// compared.
		return Long.compare(getPrimaryKey(), state.getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Sized for the ten appends below, which write the model name and then the id and name
		// columns, each value wrapped in CDATA.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.cylabex.model.state");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>state_id</column-name><column-value><![CDATA[");
		sb.append(getState_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>state_name</column-name><column-value><![CDATA[");
		sb.append(getState_name());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	@Override
	public void persist() {
		if (isNew()) {
			stateLocalServiceUtil.addstate(this);
		}
		else {
			stateLocalServiceUtil.updatestate(this);
		}
	}

	private long _state_id;
	private String _state_name;
}
