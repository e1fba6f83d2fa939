/*
 * Holds one row of the cylabex_branchdetails table in memory: a long id that is also the primary
 * key, and a branch address string. The primary-key methods and the id getter and setter all use
 * the same _branchdetails_id field, so a change through either is seen by the other. persist hands
 * the object to the local service found through the bean locator, choosing add or update by
 * isNew().
 */
package com.cylabex.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.branchdetails;
import com.cylabex.service.ClpSerializer;
import com.cylabex.service.branchdetailsLocalService;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the branchdetails service. Represents a row in the &quot;cylabex_branchdetails&quot; database table, with each column mapped to a property of this class.
 *
 * @see branchdetails
 */
@ProviderType
public class branchdetailsImpl extends BaseModelImpl<branchdetails> implements branchdetails {
	public static final String TABLE_NAME = "cylabex_branchdetails";

	/**
	 * Maps each column name to its java.sql.Types code: BIGINT for the id and VARCHAR for the
	 * address. The static block fills it once, when the class loads.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("branchdetails_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("branch_address", Types.VARCHAR);
	}

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public branchdetailsImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _branchdetails_id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBranchdetails_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _branchdetails_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: any other Serializable fails the cast with ClassCastException,
		// and null fails the unboxing with NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return branchdetails.class;
	}

	@Override
	public String getModelClassName() {
		return branchdetails.class.getName();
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
	public String getBranch_address() {
		return _branch_address;
	}

	@Override
	public void setBranch_address(String branch_address) {
		_branch_address = branch_address;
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
		branchdetailsImpl branchdetailsImpl = new branchdetailsImpl();

		branchdetailsImpl.setBranchdetails_id(getBranchdetails_id());
		branchdetailsImpl.setBranch_address(getBranch_address());

		branchdetailsImpl.resetOriginalValues();

		return branchdetailsImpl;
	}

	@Override
	public int compareTo(branchdetails branchdetails) {
		// Long.compare orders by key without the overflow a subtraction could give: keys 3 and 7
		// yield a negative result, and Long.MIN_VALUE against 1 is still negative.
		return Long.compare(getPrimaryKey(), branchdetails.getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 10 matches the ten append calls below: three for the model name, three for each
		// of the two columns and one for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.cylabex.model.branchdetails");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>branchdetails_id</column-name><column-value><![CDATA[");
		sb.append(getBranchdetails_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>branch_address</column-name><column-value><![CDATA[");
		sb.append(getBranch_address());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	@Override
	public void persist() {
		// Finds the local service by the servlet context name from ClpSerializer and the interface
		// name, instead of calling a static utility as the other models here do.
		branchdetailsLocalService branchdetailsLocalService =
			(branchdetailsLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				branchdetailsLocalService.class.getName());

		if (isNew()) {
			branchdetailsLocalService.addbranchdetails(this);
		}
		else {
			branchdetailsLocalService.updatebranchdetails(this);
		}
	}

	private long _branchdetails_id;
	private String _branch_address;
}
