/*
 * Local service for state entities that routes every create, read, update, delete and count to the
 * injected statePersistence field. A new state is built with createstate and stored with addstate;
 * later changes go through updatestate. fetchstate and getstate differ only in returning null
 * versus throwing when the key is absent. Dynamic and actionable queries are tied to the state
 * class, this service's class loader and the state_id key.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.state;
import com.cylabex.service.ClpSerializer;
import com.cylabex.service.stateLocalService;
import com.cylabex.service.persistence.statePersistence;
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
 * The implementation of the state local service.
 *
 * @see com.cylabex.service.stateLocalServiceUtil
 */
@ProviderType
public class stateLocalServiceImpl extends BaseLocalServiceImpl
	implements stateLocalService, IdentifiableOSGiService {

	@Override
	public state addstate(state state) {
		// The new flag steers update toward an insert rather than a merge.
		state.setNew(true);

		return statePersistence.update(state);
	}

	@Override
	public state createstate(long state_id) {
		// Creates the entity in memory only; it is not persisted until addstate or updatestate
		// runs.
		return statePersistence.create(state_id);
	}

	@Override
	public state deletestate(long state_id) throws PortalException {
		// Throws PortalException for an unknown key rather than returning null.
		return statePersistence.remove(state_id);
	}

	@Override
	public state deletestate(state state) {
		return statePersistence.remove(state);
	}

	@Override
	public state fetchstate(long state_id) {
		return statePersistence.fetchByPrimaryKey(state_id);
	}

	@Override
	public state getstate(long state_id) throws PortalException {
		// The throwing counterpart of fetchstate, for callers that treat a missing state as an
		// error.
		return statePersistence.findByPrimaryKey(state_id);
	}

	@Override
	public state updatestate(state state) {
		return statePersistence.update(state);
	}

	@Override
	public List<state> getstates(int start, int end) {
		// The range is end-exclusive, so start 0 and end 5 returns up to five states.
		return statePersistence.findAll(start, end);
	}

	@Override
	public int getstatesCount() {
		return statePersistence.countAll();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// This service's class loader is passed so the state model class resolves inside this
		// module.
		return DynamicQueryFactoryUtil.forClass(state.class, getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return statePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		return statePersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return statePersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return statePersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return statePersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// Configuration lives in initActionableDynamicQuery so both query kinds stay in step.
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
		// The cast fails with ClassCastException for any PersistedModel that is not a state.
		return deletestate((state)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		// Goes straight to persistence, so a missing key throws rather than yielding null.
		return statePersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return stateLocalService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return ClpSerializer.invokeMethod(this, stateLocalService.class, name,
			parameterTypes, arguments);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(state.class);

		// This has to match the state model's primary key property, since the actionable query
		// walks rows by it.
		actionableDynamicQuery.setPrimaryKeyPropertyName("state_id");
	}

	/**
	 * Injected by type through BeanReference; all persistence-backed methods here depend on it.
	 */
	@BeanReference(type = statePersistence.class)
	protected statePersistence statePersistence;
}
