/**
 * Stand-in for the Liferay portal's entity cache: keeps each model class's
 * results in a map, where EntityCacheUtil finds them through the registry.
 */

package standin;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MapEntityCache implements EntityCache {

	@Override
	public void clearCache() {
		// This stub throws UnsupportedOperationException, unlike Liferay's entity cache, which
		// empties the cache of every model class.
		throw new UnsupportedOperationException();
	}

	@Override
	public void clearCache(Class<?> clazz) {
		_results.remove(clazz);
	}

	@Override
	public void clearLocalCache() {
		throw new UnsupportedOperationException();
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		if (!entityCacheEnabled) {
			return null;
		}

		return _getResults(clazz).get(primaryKey);
	}

	@Override
	public void invalidate() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		if (entityCacheEnabled) {
			_getResults(clazz).put(primaryKey, result);
		}
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result, boolean quiet) {

		// The quiet flag is ignored in this stub. In Liferay a quiet put skips cache replication.
		putResult(entityCacheEnabled, clazz, primaryKey, result);
	}

	@Override
	public void removeCache(String className) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_getResults(clazz).remove(primaryKey);
	}

	private Map<Serializable, Serializable> _getResults(Class<?> clazz) {
		return _results.computeIfAbsent(
			clazz, key -> new ConcurrentHashMap<>());
	}

	private final Map<Class<?>, Map<Serializable, Serializable>> _results =
		new ConcurrentHashMap<>();

}
