/*
 * Runs the general suite into a fresh TestResult and expects exactly four tests to run with no
 * failure.
 */
package com.elrator.jcompanyqa;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class PlcGeralTestSuiteTest extends TestCase {

	public void testSuiteGeralRodaTodosOsTestes() {
		TestResult resultado = new TestResult();
		PlcGeralTestSuite.suite().run(resultado);
		// Adding a test to the suite or removing one means changing this count.
		assertEquals(4, resultado.runCount());
		assertTrue(resultado.wasSuccessful());
	}

}
