package com.elrator.jcompanyqa;

import junit.framework.TestCase;

/**
 * Classe base dos casos de teste do jCompanyQA.
 */
public class PlcBaseTestCase extends TestCase {

	public PlcBaseTestCase() {
		super();
	}

}
