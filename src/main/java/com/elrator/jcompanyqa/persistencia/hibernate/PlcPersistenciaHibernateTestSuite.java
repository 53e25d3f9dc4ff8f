/*
 * Groups the Hibernate persistence tests into one JUnit suite. suite() adds only the helper test
 * class, and JUnit finds that class's test methods by name.
 */
package com.elrator.jcompanyqa.persistencia.hibernate;

import com.elrator.jcompanyqa.persistencia.hibernate.helper.PlcHibernateHelperTest;

import junit.framework.Test;
import junit.framework.TestSuite;

public class PlcPersistenciaHibernateTestSuite {

	public static Test suite() {     
		TestSuite suite= new TestSuite("Testes para com.elrator.jcompany.persistencia.hibernate");     
		suite.addTestSuite(PlcHibernateHelperTest.class);   
		return suite;
	}

}
