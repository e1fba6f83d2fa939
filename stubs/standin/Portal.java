/**
 * Stand-in for the Liferay portal, which cannot run here: deploy() does once
 * per JVM what the portal does when it deploys the cylabex-portlet plugin,
 * with Liferay's own kernel and portal-impl classes, Hibernate, Spring and an
 * in-memory HSQLDB database.
 */

package standin;

import com.cylabex.model.branchdetails;
import com.cylabex.model.city;
import com.cylabex.model.mapping;
import com.cylabex.model.product;
import com.cylabex.model.state;
import com.cylabex.service.ClpSerializer;
import com.cylabex.service.branchdetailsLocalService;
import com.cylabex.service.cityLocalServiceUtil;
import com.cylabex.service.mappingLocalServiceUtil;
import com.cylabex.service.productLocalServiceUtil;
import com.cylabex.service.stateLocalServiceUtil;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.spring.bean.BeanReferenceAnnotationBeanPostProcessor;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;

import java.sql.Connection;

import java.util.Properties;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;
import org.hsqldb.jdbc.JDBCDriver;

import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

public class Portal {

	/**
	 * Deploys the plugin, then uses it the way a portlet does: adds a few
	 * products, states, cities, branches and mappings, and prints what the
	 * branch lookup answers.
	 */
	public static void main(String[] args) throws Exception {
		deploy();

		productLocalServiceUtil.addproduct(_product(1, "Savings Account"));
		productLocalServiceUtil.addproduct(_product(2, "Home Loan"));

		stateLocalServiceUtil.addstate(_state(1, "Kerala"));
		stateLocalServiceUtil.addstate(_state(2, "Karnataka"));

		cityLocalServiceUtil.addcity(_city(1, "Kochi"));
		cityLocalServiceUtil.addcity(_city(2, "Thrissur"));
		cityLocalServiceUtil.addcity(_city(3, "Bengaluru"));

		branchdetailsLocalService branchdetailsLocalService =
			(branchdetailsLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				branchdetailsLocalService.class.getName());

		String[] addresses = {
			"MG Road", "Marine Drive", "Round North", "Brigade Road"
		};

		for (int i = 0; i < addresses.length; i++) {
			branchdetails branchdetails =
				branchdetailsLocalService.createbranchdetails(i + 1);

			branchdetails.setBranch_address(addresses[i]);

			branchdetailsLocalService.addbranchdetails(branchdetails);
		}

		long[][] mappings = {
			{1, 1, 1, 1}, {1, 1, 1, 2}, {1, 1, 2, 3}, {1, 2, 3, 4}, {2, 1, 1, 1},
			{2, 2, 3, 4}
		};

		for (int i = 0; i < mappings.length; i++) {
			mapping mapping = mappingLocalServiceUtil.createmapping(i + 1);

			mapping.setProduct_id(mappings[i][0]);
			mapping.setState_id(mappings[i][1]);
			mapping.setCity_id(mappings[i][2]);
			mapping.setBranchdetails_id(mappings[i][3]);

			mappingLocalServiceUtil.addmapping(mapping);
		}

		System.out.println(
			"Products: " + productLocalServiceUtil.getProducts());
		System.out.println(
			"States with Savings Account: " +
				productLocalServiceUtil.getState(1));
		System.out.println(
			"Cities with Savings Account in Kerala: " +
				productLocalServiceUtil.getCity(1, 1));
		System.out.println(
			"Branches with Savings Account in Kochi, Kerala: " +
				productLocalServiceUtil.getBranch(1, 1, 1));
		System.out.println(
			"Branches with Home Loan in Bengaluru, Karnataka: " +
				productLocalServiceUtil.getBranch(2, 2, 3));
	}

	public static synchronized void deploy() throws Exception {
		if (_deployed) {
			return;
		}

		ClassLoader classLoader = Portal.class.getClassLoader();

		PropsUtil.setProps(new NoProps());

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser(_USER);

		new InfrastructureUtil().setDataSource(dataSource);

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, dataSource);

		DBManagerUtil.getDB().runSQLTemplateString(
			StringUtil.read(classLoader, "sql/tables.sql"), false, true);

		Configuration configuration = new Configuration();

		configuration.addResource("META-INF/portlet-hbm.xml", classLoader);
		configuration.setProperty(
			Environment.DIALECT, "org.hibernate.dialect.HSQLDialect");
		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.setProperty(Environment.DRIVER, JDBCDriver.class.getName());
		configuration.setProperty(Environment.URL, _URL);
		configuration.setProperty(Environment.USER, _USER);

		SessionFactory sessionFactory = new HibernateSessionFactory(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());

		RegistryUtil.setRegistry(new BasicRegistryImpl());

		Registry registry = RegistryUtil.getRegistry();

		registry.registerService(
			PortalExecutorManager.class, new SingleExecutorManager());
		registry.registerService(EntityCache.class, new MapEntityCache());

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add("dataSource", dataSource);
		basePersistence.getPropertyValues().add(
			"sessionFactory", sessionFactory);

		portalContext.registerBeanDefinition(
			"basePersistence", basePersistence);

		portalContext.refresh();

		GenericApplicationContext pluginContext =
			new GenericApplicationContext(portalContext);

		pluginContext.setClassLoader(classLoader);

		new XmlBeanDefinitionReader(pluginContext).loadBeanDefinitions(
			"classpath:META-INF/portlet-spring.xml");

		pluginContext.getBeanFactory().addBeanPostProcessor(
			new BeanReferenceAnnotationBeanPostProcessor(
				pluginContext.getBeanFactory()));

		pluginContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, pluginContext));

		_deployed = true;
	}

	private static city _city(long city_id, String city_name) {
		city city = cityLocalServiceUtil.createcity(city_id);

		city.setCity_name(city_name);

		return city;
	}

	private static product _product(long product_id, String product_name) {
		product product = productLocalServiceUtil.createproduct(product_id);

		product.setProduct_name(product_name);

		return product;
	}

	private static state _state(long state_id, String state_name) {
		state state = stateLocalServiceUtil.createstate(state_id);

		state.setState_name(state_name);

		return state;
	}

	private static final String _URL = "jdbc:hsqldb:mem:cylabex";

	private static final String _USER = "sa";

	private static boolean _deployed;

	private static class HibernateSessionFactory implements SessionFactory {

		@Override
		public void closeSession(Session session) {
			if (session != null) {
				session.flush();
				session.close();
			}
		}

		@Override
		public Session getCurrentSession() {
			// This stub throws, whereas Liferay's Hibernate session factory returns the current
			// session.
			throw new UnsupportedOperationException();
		}

		@Override
		public Dialect getDialect() {
			return _dialect;
		}

		@Override
		public Session openNewSession(Connection connection) {
			// This stub throws, whereas Liferay's session factory opens a session on the given
			// connection.
			throw new UnsupportedOperationException();
		}

		@Override
		public Session openSession() {
			return new SessionImpl(_sessionFactoryImplementor.openSession());
		}

		private HibernateSessionFactory(
			SessionFactoryImplementor sessionFactoryImplementor) {

			_sessionFactoryImplementor = sessionFactoryImplementor;
			_dialect = new DialectImpl(sessionFactoryImplementor.getDialect());
		}

		private final Dialect _dialect;
		private final SessionFactoryImplementor _sessionFactoryImplementor;

	}

	/**
	 * Every key reads as absent in this stub: contains gives false, get gives null, getArray gives
	 * an empty array and getProperties gives empty Properties. Liferay's portal properties, by
	 * contrast, are loaded from portal.properties and its overrides.
	 */
	private static class NoProps implements Props {

		@Override
		public boolean contains(String key) {
			return false;
		}

		@Override
		public String get(String key) {
			return null;
		}

		@Override
		public String get(String key, Filter filter) {
			return null;
		}

		@Override
		public String[] getArray(String key) {
			return new String[0];
		}

		@Override
		public String[] getArray(String key, Filter filter) {
			return new String[0];
		}

		@Override
		public Properties getProperties() {
			return new Properties();
		}

		@Override
		public Properties getProperties(String prefix, boolean removePrefix) {
			return new Properties();
		}

	}

	private static class SingleExecutorManager
		implements PortalExecutorManager {

		@Override
		public ThreadPoolExecutor getPortalExecutor(String name) {
			// Every name gets the same one-thread executor here, while Liferay's manager keeps a
			// separate executor for each name.
			return _threadPoolExecutor;
		}

		@Override
		public ThreadPoolExecutor getPortalExecutor(
			String name, boolean createIfAbsent) {

			// This method throws, as do registerPortalExecutor and both shutdown methods. In
			// Liferay's manager these look up, register or shut down the named executors.
			throw new UnsupportedOperationException();
		}

		@Override
		public ThreadPoolExecutor registerPortalExecutor(
			String name, ThreadPoolExecutor threadPoolExecutor) {

			throw new UnsupportedOperationException();
		}

		@Override
		public void shutdown() {
			throw new UnsupportedOperationException();
		}

		@Override
		public void shutdown(boolean interrupt) {
			throw new UnsupportedOperationException();
		}

		private final ThreadPoolExecutor _threadPoolExecutor =
			new ThreadPoolExecutor(1, 1);

	}

}
