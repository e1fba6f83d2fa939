/*
 * Serves create, read, update, delete and query calls for branchdetails rows by forwarding each
 * one to the injected branchdetailsPersistence bean, with only small steps of its own. add differs
 * from update only in that it first marks the model new. The delete methods accept either an id or
 * a model. The two actionable query getters share initActionableDynamicQuery for their setup, and
 * invokeMethod lets a caller run any method of the local service interface by name through
 * ClpSerializer.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.branchdetails;
import com.cylabex.service.ClpSerializer;
import com.cylabex.service.branchdetailsLocalService;
import com.cylabex.service.persistence.branchdetailsPersistence;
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
 * The implementation of the branchdetails local service.
 *
 * @see com.cylabex.service.branchdetailsLocalServiceUtil
 */
@ProviderType
public class branchdetailsLocalServiceImpl extends BaseLocalServiceImpl
	implements branchdetailsLocalService, IdentifiableOSGiService {

	@Override
	public branchdetails addbranchdetails(branchdetails branchdetails) {
		// Sets the new flag before making the same update call that updatebranchdetails makes, so
		// this flag is the only difference between the two. branchdetailsImpl.persist calls this
		// method only when isNew() is true.
		branchdetails.setNew(true);

		return branchdetailsPersistence.update(branchdetails);
	}

	@Override
	public branchdetails createbranchdetails(long branchdetailsId) {
		return branchdetailsPersistence.create(branchdetailsId);
	}

	@Override
	public branchdetails deletebranchdetails(long branchdetailsId) throws PortalException {
		return branchdetailsPersistence.remove(branchdetailsId);
	}

	@Override
	public branchdetails deletebranchdetails(branchdetails branchdetails) {
		return branchdetailsPersistence.remove(branchdetails);
	}

	@Override
	public branchdetails fetchbranchdetails(long branchdetailsId) {
		// Returns null for a missing row, where getbranchdetails declares PortalException instead.
		return branchdetailsPersistence.fetchByPrimaryKey(branchdetailsId);
	}

	@Override
	public branchdetails getbranchdetails(long branchdetailsId) throws PortalException {
		return branchdetailsPersistence.findByPrimaryKey(branchdetailsId);
	}

	@Override
	public branchdetails updatebranchdetails(branchdetails branchdetails) {
		return branchdetailsPersistence.update(branchdetails);
	}

	@Override
	public List<branchdetails> getbranchdetailses(int start, int end) {
		// start and end follow Liferay's range convention, with end exclusive: 0 and 20 return the
		// first twenty rows.
		return branchdetailsPersistence.findAll(start, end);
	}

	@Override
	public int getbranchdetailsesCount() {
		return branchdetailsPersistence.countAll();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this service's class loader so that the query can resolve the plugin's
		// branchdetails class.
		return DynamicQueryFactoryUtil.forClass(branchdetails.class, getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return branchdetailsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		return branchdetailsPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return branchdetailsPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return branchdetailsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return branchdetailsPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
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
		// The cast requires a branchdetails model; any other PersistedModel throws
		// ClassCastException.
		return deletebranchdetails((branchdetails)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return branchdetailsPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return branchdetailsLocalService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Matches by name and by parameter type names as Class.getName() gives them. Name
		// getbranchdetails with types {"long"} runs getbranchdetails(long), and
		// deletebranchdetails with {"long"} or {"com.cylabex.model.branchdetails"} picks between
		// the two overloads.
		return ClpSerializer.invokeMethod(this, branchdetailsLocalService.class, name,
			parameterTypes, arguments);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(branchdetails.class);

		// Must name the model's id property, branchdetails_id, which is the same name as the
		// primary-key column in branchdetailsImpl.
		actionableDynamicQuery.setPrimaryKeyPropertyName("branchdetails_id");
	}

	/**
	 * Injected by the bean container through BeanReference; every data method here needs it to be
	 * set before use.
	 */
	@BeanReference(type = branchdetailsPersistence.class)
	protected branchdetailsPersistence branchdetailsPersistence;
}
