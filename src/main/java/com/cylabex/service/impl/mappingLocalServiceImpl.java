/*
 * Local service for mapping entities that routes every create, read, update, delete and count to
 * the injected mappingPersistence field, which must be set before any of those methods run.
 * Callers build a mapping with createmapping, store it with addmapping and change it with
 * updatemapping. The fetch and get pairs differ only in returning null or throwing when the key is
 * missing. Dynamic and actionable queries are bound to the mapping class, this service's class
 * loader and the mapping_id key, and string-named calls go through ClpSerializer.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.mapping;
import com.cylabex.service.ClpSerializer;
import com.cylabex.service.mappingLocalService;
import com.cylabex.service.persistence.mappingPersistence;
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
 * The implementation of the mapping local service.
 *
 * @see com.cylabex.service.mappingLocalServiceUtil
 */
@ProviderType
public class mappingLocalServiceImpl extends BaseLocalServiceImpl
	implements mappingLocalService, IdentifiableOSGiService {

	@Override
	public mapping addmapping(mapping mapping) {
		// Forcing the new flag makes the following update insert a row rather than merge into an
		// existing one.
		mapping.setNew(true);

		return mappingPersistence.update(mapping);
	}

	@Override
	public mapping createmapping(long mapping_id) {
		// Only builds an unsaved entity with the given key; nothing reaches the database until
		// addmapping or updatemapping is called.
		return mappingPersistence.create(mapping_id);
	}

	@Override
	public mapping deletemapping(long mapping_id) throws PortalException {
		// A missing key surfaces as a PortalException rather than a null result.
		return mappingPersistence.remove(mapping_id);
	}

	@Override
	public mapping deletemapping(mapping mapping) {
		return mappingPersistence.remove(mapping);
	}

	@Override
	public mapping fetchmapping(long mapping_id) {
		// Returns null when no row has this key; getmapping is the throwing variant.
		return mappingPersistence.fetchByPrimaryKey(mapping_id);
	}

	@Override
	public mapping getmapping(long mapping_id) throws PortalException {
		return mappingPersistence.findByPrimaryKey(mapping_id);
	}

	@Override
	public mapping updatemapping(mapping mapping) {
		return mappingPersistence.update(mapping);
	}

	@Override
	public List<mapping> getmappings(int start, int end) {
		// The range is end-exclusive: start 0 and end 20 returns at most the first 20 mappings.
		return mappingPersistence.findAll(start, end);
	}

	@Override
	public int getmappingsCount() {
		return mappingPersistence.countAll();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Binding to this service's class loader lets the query resolve the mapping model class
		// from this module.
		return DynamicQueryFactoryUtil.forClass(mapping.class, getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return mappingPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		return mappingPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return mappingPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return mappingPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return mappingPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		// Both actionable query factories share initActionableDynamicQuery, so the plain and
		// indexable variants are configured identically.
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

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
		// A PersistedModel that is not a mapping fails this cast with ClassCastException before
		// any delete happens.
		return deletemapping((mapping)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return mappingPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return mappingLocalService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return ClpSerializer.invokeMethod(this, mappingLocalService.class, name,
			parameterTypes, arguments);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(mapping.class);

		// The property name must match the model's primary key, because the actionable query walks
		// rows by that property.
		actionableDynamicQuery.setPrimaryKeyPropertyName("mapping_id");
	}

	/**
	 * Injected by type by Liferay's bean container; every persistence-backed method above
	 * dereferences it.
	 */
	@BeanReference(type = mappingPersistence.class)
	protected mappingPersistence mappingPersistence;
}
