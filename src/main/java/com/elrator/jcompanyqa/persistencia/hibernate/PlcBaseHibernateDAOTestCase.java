/*
 * Base class for JUnit DAO tests that run against a Hibernate session factory registered by name.
 * The constructor reads the factory name from the manager's @PlcFabrica annotation, sets the
 * "modoTeste" system property, installs an empty context and registers the manager in
 * PlcHibernateManagerLocator under that name. Later calls look up that manager again. getSession
 * resolves the factory name from its argument or the current context and asks the locator's
 * manager for a session. The named-query checks build each query through that session, bind every
 * named parameter to null and let subclasses supply values. Failures are reported through fail().
 */
package com.elrator.jcompanyqa.persistencia.hibernate;

import com.elrator.jcompany.comuns.PlcBaseContextVO;
import com.elrator.jcompany.comuns.PlcBaseUsuarioPerfilVO;
import com.elrator.jcompany.comuns.PlcBaseVO;
import com.elrator.jcompany.comuns.PlcException;
import com.elrator.jcompany.comuns.anotacao.PlcFabrica;
import com.elrator.jcompany.persistencia.PlcContextManager;
import com.elrator.jcompany.persistencia.hibernate.PlcBaseHibernateManager;
import com.elrator.jcompany.persistencia.hibernate.PlcHibernateManager;
import com.elrator.jcompany.persistencia.hibernate.PlcHibernateManagerLocator;
import com.elrator.jcompanyqa.PlcBaseTestCase;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.NamedQueryDefinition;

public class PlcBaseHibernateDAOTestCase extends PlcBaseTestCase {

	private PlcHibernateDAOTestCaseService hiberTestService = new PlcHibernateDAOTestCaseService();
	
	public PlcHibernateDAOTestCaseService getHiberTestService() {
		return hiberTestService;
	}

	public void setHiberTestService(PlcHibernateDAOTestCaseService hiberTestService) {
		this.hiberTestService = hiberTestService;
	}

	/**
	 * Installs a fresh context whose user profile carries a fixed test login, so code that reads
	 * the logged-in user finds a value.
	 */
	public void setContextDefault() {
		PlcBaseContextVO baseContextVO = new PlcBaseContextVO();	
		PlcBaseUsuarioPerfilVO perfilVO = new PlcBaseUsuarioPerfilVO();
		perfilVO.setLogin("usuario_teste_unidade");
		baseContextVO.setPerfilUsu(perfilVO);

		setContext(baseContextVO);
	}

	public void setContext(PlcBaseContextVO context) {
		PlcContextManager.setContextVO(context);
	}

	public PlcBaseContextVO getContext() {
		return PlcContextManager.getContextVO();
	}


	public PlcBaseHibernateDAOTestCase(PlcBaseHibernateManager hibernateManager) {
		super();

		try {

			String fabrica = hibernateManager.getClass().getAnnotation(PlcFabrica.class).nome();
			
			System.out.println("##### Testes DAO: Vai criar fabrica com identificador " + fabrica);
			
			System.setProperty("modoTeste", "true" );						
			
			PlcBaseContextVO context = new PlcBaseContextVO();
			PlcContextManager.setContextVO(context);
			
			PlcHibernateManagerLocator.getInstance().setHibernateManagerClasse(fabrica, hibernateManager);
		} catch(Exception e) {
			e.printStackTrace();
			fail("Error ao criar a fabrica Excecao: " + e);
		}
	}

	public PlcBaseHibernateDAOTestCase() {
		this(new PlcHibernateManager());
	}

	protected Configuration getCfg() throws PlcException {
		return PlcHibernateManagerLocator.getInstance().getHibernateManagerClasse("default").getCfg();
	}
	
	protected Configuration getCfg(String fabrica) throws PlcException {
		return PlcHibernateManagerLocator.getInstance().getHibernateManagerClasse(fabrica).getCfg();
	}

	protected Session getSession() throws PlcException {
		return getSession(null);
	}

	/**
	 * An explicit name wins; with null the name comes from the context, and stays null when there
	 * is no context. Any failure is printed and returned as a null session, so callers such as
	 * verificaUmaQuery then fail with a NullPointerException.
	 */
	protected Session getSession(String fabricaPlc) throws PlcException {
		try {
			String nomeFabrica = fabricaPlc;
			PlcBaseContextVO context = getContext();
			if(fabricaPlc == null && context != null)
				nomeFabrica = context.getFabricaPlc();
			
			// Registers the context's managers when the factory is not yet initialized
            if(context != null && context.getPersistenciaServiceManagers() != null && !PlcHibernateManagerLocator.getInstance().isInicializado(nomeFabrica))
                    PlcHibernateManagerLocator.getInstance().setHibernateManagerClasses(context.getPersistenciaServiceManagers());
			
			return PlcHibernateManagerLocator.getInstance().getHibernateManagerClasse(nomeFabrica).getSession();
		} catch(Exception e) {
			System.out.println("Erro ao tentar pegar sessao de persistencia: " + e);
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Repeats only the test-mode flag and empty-context steps of the constructor; no manager is
	 * registered here.
	 */
	public void criaFabrica() throws Exception {
		System.out.println("################## Entrou para criar fabrica Hibernate");
		try 
		{
			System.setProperty("modoTeste", "true" );
			PlcBaseContextVO context = new PlcBaseContextVO();
			PlcContextManager.setContextVO(context);
		} catch (Exception e) {
			System.out.println("Erro ao tentar criar fabrica " + e);
			e.printStackTrace();
		}
	}

	protected void verificaNamedQueries(String fabrica, PlcBaseVO classe) {
		try {
			NamedQueries nqs = classe.getClass().getAnnotation(NamedQueries.class);
			if(nqs != null) {
				NamedQuery[] nq = nqs.value();
				for(int i=0; i < nq.length; i++) {
					verificaUmaQuery(fabrica, nq[i].query());
				}
			}
		} catch (Exception e) {
			fail("Erro ao tentar executa querySel com orderBy para classe\t\t  " + classe.getClass().getName() );
		}
	}

	protected void verificaUmaQuery(String fabrica, String query) {
		System.out.println("Vai testar query= " + query);
		try {
			Session sess = getSession(fabrica);
			Query q = sess.createQuery(query);
			verificaUmaQueryInformaArgs(q);
		} catch(Exception e) {
			fail("Falhou ao tentar executar a query "   + query + " Excecao: " + e);
		}		
	}

	protected void verificaUmaQueryInformaArgs(Query q)
	{
		// Each parameter is first bound to null so that every argument has a value, then the hook
		// may rebind it; e.g. "from Foo obj where obj.id = :id" gives np = {"id"} and one hook
		// call with "id".
		String[] np = q.getNamedParameters();
		for(int i=0; i < np.length; i++)
		{
			q.setParameter(np[i],null);
			verificaUmaQueryInformaArgsUmArgApi(q, np[i]);
		}
	}
	
	// Hook for subclasses to supply a value for a named parameter
	protected void verificaUmaQueryInformaArgsUmArgApi(Query q, String nomeArgumento) {
		
	}
	
	public void verificaNamedQueriesTodas() {
		verificaNamedQueriesTodas("default");
	}
	protected void verificaNamedQueriesTodas(String fabrica) {
		try {
			PlcBaseHibernateManager manager = PlcHibernateManagerLocator.getInstance().getHibernateManagerClasse(fabrica);
			// An unknown factory name ends the method with nothing checked and no failure
			// reported.
			if(manager == null) return;
			
			Configuration cfg = manager.getCfg();
			Map m = cfg.getNamedQueries(); 
			Iterator iter = m.keySet().iterator();
			int cont = 0;
			while(iter.hasNext()) {
				 String chave = (String)iter.next();
				 // Values are cast to NamedQueryDefinition. A cast error fails the test too, and a
				 // failing query still fails the test because fail() throws an Error.
				 NamedQueryDefinition nq = (NamedQueryDefinition)m.get(chave);
				 String query = nq.getQuery();
				 verificaUmaQuery(fabrica, query);
				 cont++;
			}
			System.out.println("Testou "  + cont + " queries anotadas automaticamente");
		}catch(Exception e) {
			System.out.println("Erro ao tentar testar Named Queries genericamente " + e);
			e.printStackTrace();
			fail("Erro ao tentar testar Named Queries genericamente " + e);
		}
	}

	protected PlcBaseVO recuperaUmObjetoDaClasse(Class classe) throws PlcException {
		return recuperaUmObjetoDaClasse("default", classe);
	}
	protected PlcBaseVO recuperaUmObjetoDaClasse(String fabrica, Class classe) throws PlcException {
		try {
			Session sess = getSession(fabrica);
			// setMaxResults(1) stops uniqueResult from throwing when the table has several rows;
			// e.g. class com.x.Foo gives "select obj from com.x.Foo obj". A null result means
			// either an empty table or an error, including an entity that is not a PlcBaseVO.
			Query q = sess.createQuery("select obj from " + classe.getName() +" obj").setMaxResults(1);
			return (PlcBaseVO)q.uniqueResult();
		} catch(Exception e) {
			System.out.println("Erro ao tentar recuperar um objeto da classe. Msg: " + e);
			return null;
		}
	}

	protected List recuperaLista(Class classe) throws PlcException {
		return recuperaLista("default", classe);
	}
	protected List recuperaLista(String fabrica, Class classe) throws PlcException {
		try {
			Session sess = getSession(fabrica);
			Query q = sess.createQuery("from " + classe.getName() +" obj"); 
			// Returns every row. Null signals an error, while an empty table yields an empty list.
			return q.list();
		} catch(Exception e) {
			System.out.println("Erro ao tentar recuperar um objeto da classe. Msg: " + e);
			return null;
		} 
	}

	protected void exibeLista(List lista) {
		try {
			int tupla = 0;
			System.out.println("---------------- Resultado Ini ---------------------");
			Iterator iterator = lista.iterator();
			while(iterator.hasNext()) {
				Object o = iterator.next();
				tupla++;
				System.out.print(tupla + ": ");
				// Projection queries return Object[] rows, which are printed space-separated; e.g.
				// the second row of "select obj.id, obj.nome" prints "2: 7 abc ".
				if(o instanceof Object[]) {
					Object[] oa = (Object[])o;
					for(int i=0; i < oa.length; i++)
					System.out.print(oa[i] + " ");
				} else {
					System.out.print(o.toString());
				}
				System.out.println("");
			}
			System.out.println("---------------- Resultado Fim ---------------------");
		} catch(Exception e) {
			// A null list or a null element stops the listing here with only a printed message.
			System.out.println("Erro ao tentar exibir lista. Msg: " + e);
		}
	}
	
	@Override
	protected void setUp() throws Exception {
		 // Fills in the default context only when none is set, so a context installed earlier
		 // through setContext is kept.
		 if(getContext() == null)
			 setContextDefault();	
	}

}
