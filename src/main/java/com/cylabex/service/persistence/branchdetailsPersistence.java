package com.cylabex.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.cylabex.exception.NoSuchdetailsException;
import com.cylabex.model.branchdetails;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the branchdetails service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see com.cylabex.service.persistence.impl.branchdetailsPersistenceImpl
 * @see branchdetailsUtil
 * @generated
 */
@ProviderType
public interface branchdetailsPersistence extends BasePersistence<branchdetails> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link branchdetailsUtil} to access the branchdetails persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the branchdetails in the entity cache if it is enabled.
	*
	* @param branchdetails the branchdetails
	*/
	public void cacheResult(
		com.cylabex.model.branchdetails branchdetails);

	/**
	* Caches the branchdetailses in the entity cache if it is enabled.
	*
	* @param branchdetailses the branchdetailses
	*/
	public void cacheResult(
		java.util.List<com.cylabex.model.branchdetails> branchdetailses);

	/**
	* Creates a new branchdetails with the primary key. Does not add the branchdetails to the database.
	*
	* @param branchdetails_id the primary key for the new branchdetails
	* @return the new branchdetails
	*/
	public com.cylabex.model.branchdetails create(long branchdetails_id);

	/**
	* Removes the branchdetails with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param branchdetails_id the primary key of the branchdetails
	* @return the branchdetails that was removed
	* @throws NoSuchdetailsException if a branchdetails with the primary key could not be found
	*/
	public com.cylabex.model.branchdetails remove(long branchdetails_id)
		throws NoSuchdetailsException;

	public com.cylabex.model.branchdetails updateImpl(
		com.cylabex.model.branchdetails branchdetails);

	/**
	* Returns the branchdetails with the primary key or throws a {@link NoSuchdetailsException} if it could not be found.
	*
	* @param branchdetails_id the primary key of the branchdetails
	* @return the branchdetails
	* @throws NoSuchdetailsException if a branchdetails with the primary key could not be found
	*/
	public com.cylabex.model.branchdetails findByPrimaryKey(
		long branchdetails_id) throws NoSuchdetailsException;

	/**
	* Returns the branchdetails with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param branchdetails_id the primary key of the branchdetails
	* @return the branchdetails, or <code>null</code> if a branchdetails with the primary key could not be found
	*/
	public com.cylabex.model.branchdetails fetchByPrimaryKey(
		long branchdetails_id);

	@Override
	public java.util.Map<java.io.Serializable, com.cylabex.model.branchdetails> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the branchdetailses.
	*
	* @return the branchdetailses
	*/
	public java.util.List<com.cylabex.model.branchdetails> findAll();

	/**
	* Returns a range of all the branchdetailses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.branchdetailsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of branchdetailses
	* @param end the upper bound of the range of branchdetailses (not inclusive)
	* @return the range of branchdetailses
	*/
	public java.util.List<com.cylabex.model.branchdetails> findAll(
		int start, int end);

	/**
	* Returns an ordered range of all the branchdetailses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.branchdetailsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of branchdetailses
	* @param end the upper bound of the range of branchdetailses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of branchdetailses
	*/
	public java.util.List<com.cylabex.model.branchdetails> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<com.cylabex.model.branchdetails> orderByComparator);

	/**
	* Returns an ordered range of all the branchdetailses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.cylabex.model.impl.branchdetailsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of branchdetailses
	* @param end the upper bound of the range of branchdetailses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of branchdetailses
	*/
	public java.util.List<com.cylabex.model.branchdetails> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<com.cylabex.model.branchdetails> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the branchdetailses from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of branchdetailses.
	*
	* @return the number of branchdetailses
	*/
	public int countAll();
}
