/*
 * Local service for product entities. CRUD, paging and dynamic queries go to the injected
 * productPersistence, while four lookups that return lists of strings go to the injected
 * productFinder. Those lookups form a drill-down in which each level takes the ids chosen at the
 * levels above it (product, then state, then city) and passes them through unchanged. Both
 * injected fields must be set before use. The fetch and get pairs differ only in returning null or
 * throwing for a missing key, and string-named calls go through ClpSerializer.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.product;
import com.cylabex.service.ClpSerializer;
import com.cylabex.service.productLocalService;
import com.cylabex.service.persistence.productFinder;
import com.cylabex.service.persistence.productPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The implementation of the product local service.
 *
 * @see com.cylabex.service.productLocalServiceUtil
 */
@ProviderType
public class productLocalServiceImpl extends BaseLocalServiceImpl
	implements productLocalService, IdentifiableOSGiService {

	@Override
	public product addproduct(product product) {
		// Setting the new flag makes update insert the product instead of merging it.
		product.setNew(true);

		return productPersistence.update(product);
	}

	@Override
	public product createproduct(long product_id) {
		// Builds an unsaved product with this key; nothing is stored until addproduct or
		// updateproduct runs.
		return productPersistence.create(product_id);
	}

	@Override
	public product deleteproduct(long product_id) throws PortalException {
		// A missing key surfaces as PortalException, unlike fetchproduct, which returns null.
		return productPersistence.remove(product_id);
	}

	@Override
	public product deleteproduct(product product) {
		return productPersistence.remove(product);
	}

	@Override
	public product fetchproduct(long product_id) {
		return productPersistence.fetchByPrimaryKey(product_id);
	}

	@Override
	public product getproduct(long product_id) throws PortalException {
		return productPersistence.findByPrimaryKey(product_id);
	}

	@Override
	public product updateproduct(product product) {
		return productPersistence.update(product);
	}

	@Override
	public List<product> getproducts(int start, int end) {
		// The range is end-exclusive: start 10 and end 20 yields at most the eleventh through
		// twentieth products.
		return productPersistence.findAll(start, end);
	}

	@Override
	public int getproductsCount() {
		return productPersistence.countAll();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this service's class loader so the product model class resolves from this module.
		return DynamicQueryFactoryUtil.forClass(product.class, getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return productPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		return productPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return productPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return productPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return productPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// The shared initializer keeps plain and indexable actionable queries configured the same
		// way.
		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		// Any PersistedModel that is not a product throws ClassCastException here before
		// persistence is touched.
		return deleteproduct((product)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return productPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<String> getProducts() {
		// The top level of the drill-down takes no ids; whatever the finder returns is passed back
		// as is.
		return productFinder.getProducts();
	}

	@Override
	public List<String> getState(long product_id) {
		return productFinder.getState(product_id);
	}

	@Override
	public List<String> getCity(long product_id, long state_id) {
		// The city lookup needs both the product id and the state id from the two levels above.
		return productFinder.getCity(product_id, state_id);
	}

	@Override
	public List<String> getBranch(long product_id, long state_id,
		long city_id) {
		// At the deepest level, all three ids must come from earlier selections in the chain.
		return productFinder.getBranch(product_id, state_id, city_id);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return productLocalService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return ClpSerializer.invokeMethod(this, productLocalService.class, name,
			parameterTypes, arguments);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(product.class);

		// This must name the model's primary key property, since the actionable query walks rows
		// by it.
		actionableDynamicQuery.setPrimaryKeyPropertyName("product_id");
	}

	@BeanReference(type = productPersistence.class)
	protected productPersistence productPersistence;

	/**
	 * Injected by type like productPersistence; the four string-list lookups throw
	 * NullPointerException if it is unset.
	 */
	@BeanReference(type = productFinder.class)
	protected productFinder productFinder;
}
