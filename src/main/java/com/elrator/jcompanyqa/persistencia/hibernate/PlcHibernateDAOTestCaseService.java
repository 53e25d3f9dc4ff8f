/*
 * Declares an empty class held by the DAO test base as a settable field.
 */
package com.elrator.jcompanyqa.persistencia.hibernate;

public class PlcHibernateDAOTestCaseService{

}
