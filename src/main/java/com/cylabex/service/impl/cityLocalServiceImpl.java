/*
 * Local service for city rows: every data method passes straight through to the cityPersistence
 * bean injected below, so lookups, paging, counts and dynamic queries behave as that persistence
 * does. addcity and updatecity make the same update call and differ only in the new flag that
 * addcity sets first. initActionableDynamicQuery sets up both actionable query types the same way.
 * invokeMethod sends a call, named by method and parameter type names, to this object through
 * ClpSerializer.
 */
package com.cylabex.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.model.city;
import com.cylabex.service.ClpSerializer;
import com.cylabex.service.cityLocalService;
import com.cylabex.service.persistence.cityPersistence;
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
 * The implementation of the city local service.
 *
 * @see com.cylabex.service.cityLocalServiceUtil
 */
@ProviderType
public class cityLocalServiceImpl extends BaseLocalServiceImpl
	implements cityLocalService, IdentifiableOSGiService {

	@Override
	public city addcity(city city) {
		// The flag is set to true whatever it was before, so a city obtained from fetchcity
		// reaches update marked new.
		city.setNew(true);

		return cityPersistence.update(city);
	}

	@Override
	public city createcity(long city_id) {
		return cityPersistence.create(city_id);
	}

	@Override
	public city deletecity(long city_id) throws PortalException {
		// Removes by id and declares PortalException, which the overload taking a city model does
		// not.
		return cityPersistence.remove(city_id);
	}

	@Override
	public city deletecity(city city) {
		return cityPersistence.remove(city);
	}

	@Override
	public city fetchcity(long city_id) {
		return cityPersistence.fetchByPrimaryKey(city_id);
	}

	@Override
	public city getcity(long city_id) throws PortalException {
		// Declares PortalException, where fetchcity, given the same id, returns null for a missing
		// row.
		return cityPersistence.findByPrimaryKey(city_id);
	}

	@Override
	public city updatecity(city city) {
		return cityPersistence.update(city);
	}

	@Override
	public List<city> getcities(int start, int end) {
		return cityPersistence.findAll(start, end);
	}

	@Override
	public int getcitiesCount() {
		// Counts every row in the table, regardless of any range passed to getcities.
		return cityPersistence.countAll();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return DynamicQueryFactoryUtil.forClass(city.class, getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return cityPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		// With start 10 and end 20, the result holds at most ten rows: the eleventh through the
		// twentieth.
		return cityPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return cityPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return cityPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return cityPersistence.countWithDynamicQuery(dynamicQuery, projection);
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
		// A PersistedModel that is not a city fails this cast with ClassCastException before
		// anything is deleted.
		return deletecity((city)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return cityPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return cityLocalService.class.getName();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Looks up cityLocalService methods by name and parameter type names: getcity with
		// {"long"} runs getcity(long). A name or type list with no match throws
		// UnsupportedOperationException, and an exception from the method itself is rethrown
		// unwrapped.
		return ClpSerializer.invokeMethod(this, cityLocalService.class, name,
			parameterTypes, arguments);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(city.class);

		// city_id here has to match the model's id property, which is also the primary-key column
		// of cylabex_city.
		actionableDynamicQuery.setPrimaryKeyPropertyName("city_id");
	}

	@BeanReference(type = cityPersistence.class)
	protected cityPersistence cityPersistence;
}
