/*
 * Stand-in for the jCompany framework's PlcBaseHibernateManager: the Configuration read from
 * hibernate.cfg.xml on the classpath, the SessionFactory built from it and one open session per thread.
 */
package com.elrator.jcompany.persistencia.hibernate;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public abstract class PlcBaseHibernateManager {

	private Configuration cfg;

	private SessionFactory sessionFactory;

	private final ThreadLocal<Session> sessao = new ThreadLocal<Session>();

	/**
	 * Built on the first call; its mappings, named queries among them, are already bound.
	 */
	public synchronized Configuration getCfg() {
		if (cfg == null) {
			Configuration nova = new Configuration().configure();
			nova.buildMappings();
			cfg = nova;
		}
		return cfg;
	}

	public Session getSession() {
		Session session = sessao.get();
		if (session == null || !session.isOpen()) {
			session = getSessionFactory().openSession();
			sessao.set(session);
		}
		return session;
	}

	private synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null)
			sessionFactory = getCfg().buildSessionFactory();
		return sessionFactory;
	}

}
