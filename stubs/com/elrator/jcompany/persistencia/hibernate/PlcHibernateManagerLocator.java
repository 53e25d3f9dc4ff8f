/* Stand-in for the jCompany framework's PlcHibernateManagerLocator: the Hibernate managers by factory name. */
package com.elrator.jcompany.persistencia.hibernate;

import java.util.HashMap;
import java.util.Map;

public class PlcHibernateManagerLocator {

	private static final PlcHibernateManagerLocator INSTANCE = new PlcHibernateManagerLocator();

	private final Map<String, PlcBaseHibernateManager> managers = new HashMap<String, PlcBaseHibernateManager>();

	public static PlcHibernateManagerLocator getInstance() {
		return INSTANCE;
	}

	public synchronized void setHibernateManagerClasse(String fabrica, PlcBaseHibernateManager manager) {
		managers.put(fabrica, manager);
	}

	public synchronized PlcBaseHibernateManager getHibernateManagerClasse(String fabrica) {
		return managers.get(fabrica);
	}

	public synchronized boolean isInicializado(String fabrica) {
		return managers.containsKey(fabrica);
	}

	public synchronized void setHibernateManagerClasses(Map<String, PlcBaseHibernateManager> managersPorFabrica) {
		managers.putAll(managersPorFabrica);
	}

}
