/*
 * Runs native SQL lookups that narrow from product names to the state, city and branch-address
 * names linked to a product through the cylabex_mapping table. Each public method hands its query,
 * the one column it reads and the ids to bind to _find, which opens a session, binds the ids and
 * returns every row as a string. Each query returns distinct values sorted ascending.
 */
package com.cylabex.service.persistence.impl;

import com.cylabex.model.product;
import com.cylabex.service.persistence.productFinder;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

/**
 * The finder of the branch lookup: the names of the products, and of the
 * states, cities and branches that the mappings tie to a product.
 *
 * @see com.cylabex.service.persistence.productFinderUtil
 */
public class productFinderImpl extends BasePersistenceImpl<product>
	implements productFinder {

	@Override
	public List<String> getProducts() {
		// No ids are bound here, so every distinct product name comes back.
		return _find(_GET_PRODUCTS, "product_name");
	}

	@Override
	public List<String> getState(long product_id) {
		return _find(_GET_STATE, "state_name", product_id);
	}

	@Override
	public List<String> getCity(long product_id, long state_id) {
		// The ids are passed as product_id then state_id because _find binds them in this order to
		// the query's placeholders.
		return _find(_GET_CITY, "city_name", product_id, state_id);
	}

	@Override
	public List<String> getBranch(long product_id, long state_id,
		long city_id) {
		return _find(_GET_BRANCH, "branch_address", product_id, state_id,
			city_id);
	}

	/**
	 * Ids bind to the ? placeholders in parameter order, so the order and count of ids must match
	 * the placeholders in sql.
	 */
	private List<String> _find(String sql, String column, long... ids) {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(sql);

			// The single scalar is typed as STRING, so each row comes back as a String rather than
			// an Object array, which makes the cast below hold.
			q.addScalar(column, Type.STRING);

			QueryPos qPos = QueryPos.getInstance(q);

			for (long id : ids) {
				qPos.add(id);
			}

			// Passing ALL_POS for both bounds returns all rows with no paging.
			return (List<String>)QueryUtil.list(q, getDialect(),
				QueryUtil.ALL_POS, QueryUtil.ALL_POS);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// Runs even when the query throws, so the session is always released.
			closeSession(session);
		}
	}

	private static final String _GET_PRODUCTS =
		"SELECT DISTINCT product_name FROM cylabex_product " +
			"ORDER BY product_name ASC";

	private static final String _GET_STATE =
		"SELECT DISTINCT cylabex_state.state_name FROM cylabex_state " +
			"INNER JOIN cylabex_mapping ON " +
				"cylabex_mapping.state_id = cylabex_state.state_id " +
			"WHERE cylabex_mapping.product_id = ? " +
			"ORDER BY cylabex_state.state_name ASC";

	private static final String _GET_CITY =
		"SELECT DISTINCT cylabex_city.city_name FROM cylabex_city " +
			"INNER JOIN cylabex_mapping ON " +
				"cylabex_mapping.city_id = cylabex_city.city_id " +
			"WHERE cylabex_mapping.product_id = ? AND " +
				"cylabex_mapping.state_id = ? " +
			"ORDER BY cylabex_city.city_name ASC";

	/**
	 * DISTINCT collapses an address that several mappings share into one row.
	 */
	private static final String _GET_BRANCH =
		"SELECT DISTINCT cylabex_branchdetails.branch_address " +
			"FROM cylabex_branchdetails INNER JOIN cylabex_mapping ON " +
				"cylabex_mapping.branchdetails_id = " +
					"cylabex_branchdetails.branchdetails_id " +
			"WHERE cylabex_mapping.product_id = ? AND " +
				"cylabex_mapping.state_id = ? AND " +
					"cylabex_mapping.city_id = ? " +
			"ORDER BY cylabex_branchdetails.branch_address ASC";

}
