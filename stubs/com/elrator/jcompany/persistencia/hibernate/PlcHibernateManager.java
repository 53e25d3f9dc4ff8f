/* Stand-in for the jCompany framework's PlcHibernateManager: the manager of the default factory. */
package com.elrator.jcompany.persistencia.hibernate;

import com.elrator.jcompany.comuns.anotacao.PlcFabrica;

@PlcFabrica(nome = "default")
public class PlcHibernateManager extends PlcBaseHibernateManager {

}
