/*
 * Builds one JUnit 3 suite that runs the common-helper suite, then the model test class, then the
 * Hibernate persistence suite, so a single runner executes all three groups in that order.
 */
package com.elrator.jcompanyqa;

import com.elrator.jcompanyqa.comuns.helper.PlcComunsHelperTestSuite;
import com.elrator.jcompanyqa.modelo.PlcModeloTest;
import com.elrator.jcompanyqa.persistencia.hibernate.PlcPersistenciaHibernateTestSuite;

import junit.framework.Test;
import junit.framework.TestSuite;

public class PlcGeralTestSuite {
	

	public static Test suite(){
		TestSuite suite = new TestSuite("Testes Gerais do jCompany");

		suite.addTest(PlcComunsHelperTestSuite.suite());	
		suite.addTestSuite(PlcModeloTest.class);
		suite.addTest(PlcPersistenciaHibernateTestSuite.suite());	
		return suite;
	}

}
