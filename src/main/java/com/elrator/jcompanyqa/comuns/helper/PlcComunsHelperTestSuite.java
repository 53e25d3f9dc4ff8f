/*
 * Groups the date helper and VO helper test classes into one JUnit suite, in that order.
 */
package com.elrator.jcompanyqa.comuns.helper;

import junit.framework.Test;
import junit.framework.TestSuite;

public class PlcComunsHelperTestSuite {
	
	public static Test suite(){
		TestSuite suite = new TestSuite("Testes Gerais do jCompany");
		
		suite.addTestSuite(PlcDateHelperTest.class);
		suite.addTestSuite(PlcVOHelperTest.class);
		
		return suite;
	}

}
