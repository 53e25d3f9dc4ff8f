/*
 * Unit test for the Hibernate helper singleton. It checks that montaSelectDeArrayString prefixes
 * each property with "obj." and joins the results with commas.
 */
package com.elrator.jcompanyqa.persistencia.hibernate.helper;

import com.elrator.jcompany.persistencia.hibernate.helper.PlcHibernateHelper;
import com.elrator.jcompanyqa.PlcBaseTestCase;

public class PlcHibernateHelperTest extends PlcBaseTestCase {

	PlcHibernateHelper hibernateHelper = PlcHibernateHelper.getInstance();	
	
	public PlcHibernateHelperTest() {
		super();
	}
	
	/**
	 * Covers two names, one name and an empty array, which must give an empty string. Any
	 * exception fails the test.
	 */
	public void testMontaSelectDeArrayString() {
		try {
			assertEquals("obj.id,obj.nome", hibernateHelper.montaSelectDeArrayString( new String[] {"id","nome"} ) );
			assertEquals("obj.id", hibernateHelper.montaSelectDeArrayString( new String[] {"id"} ));
			assertEquals("", hibernateHelper.montaSelectDeArrayString( new String[] {} ));
		} catch(Exception e) {
			fail("Não deveria dar exceção: " + e + " em teste testMontaSelectDeArrayString");
		}
	}

}
