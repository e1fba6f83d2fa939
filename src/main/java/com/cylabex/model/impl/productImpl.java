/*
 * Holds one row of the cylabex_product table: the long product_id, which the primary-key methods
 * also read and write, and the product_name string. The getters and setters touch only the two
 * private fields, and clone, compareTo and toXmlString build their results from those fields.
 * persist sends the object to productLocalServiceUtil as an add when isNew() is true and as an
 * update otherwise.
 */
package com.cylabex.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.product;
import com.cylabex.service.productLocalServiceUtil;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the product service. Represents a row in the &quot;cylabex_product&quot; database table, with each column mapped to a property of this class.
 *
 * @see product
 */
@ProviderType
public class productImpl extends BaseModelImpl<product> implements product {
	public static final String TABLE_NAME = "cylabex_product";

	/**
	 * Lists the table's two columns with their java.sql.Types codes, BIGINT for the id and VARCHAR
	 * for the name. The static block fills it when the class is first loaded.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("product_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("product_name", Types.VARCHAR);
	}

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public productImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _product_id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setProduct_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _product_id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unboxes a Long; a null or non-Long argument throws before the id changes.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return product.class;
	}

	@Override
	public String getModelClassName() {
		return product.class.getName();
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
	public String getProduct_name() {
		return _product_name;
	}

	@Override
	public void setProduct_name(String product_name) {
		_product_name = product_name;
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
		// Builds a fresh instance through the setters, so the copy and this object can afterwards
		// be changed separately.
		productImpl productImpl = new productImpl();

		productImpl.setProduct_id(getProduct_id());
		productImpl.setProduct_name(getProduct_name());

		productImpl.resetOriginalValues();

		return productImpl;
	}

	@Override
	public int compareTo(product product) {
		return Long.compare(getPrimaryKey(), product.getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 10 is the exact number of appends: three for the header, three for each of the
		// two columns, and one for the end tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.cylabex.model.product");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>product_id</column-name><column-value><![CDATA[");
		sb.append(getProduct_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>product_name</column-name><column-value><![CDATA[");
		sb.append(getProduct_name());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	@Override
	public void persist() {
		if (isNew()) {
			productLocalServiceUtil.addproduct(this);
		}
		else {
			productLocalServiceUtil.updateproduct(this);
		}
	}

	private long _product_id;
	private String _product_name;
}
