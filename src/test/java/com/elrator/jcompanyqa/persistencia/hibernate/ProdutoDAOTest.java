/*
 * Exercises the Hibernate DAO test base against the test database: the context and manager that
 * the constructor and setUp prepare, the session taken from the context's factory, the named-query
 * checks and the list helpers. The manager locator is a shared singleton, and the test that
 * changes the context puts the default back in its finally block so the tests after it are not
 * affected.
 */
package com.elrator.jcompanyqa.persistencia.hibernate;

import com.elrator.jcompany.comuns.PlcBaseContextVO;
import com.elrator.jcompany.comuns.PlcBaseVO;
import com.elrator.jcompany.persistencia.hibernate.PlcBaseHibernateManager;
import com.elrator.jcompany.persistencia.hibernate.PlcHibernateManager;
import com.elrator.jcompany.persistencia.hibernate.PlcHibernateManagerLocator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

import junit.framework.AssertionFailedError;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Um caso de teste de DAO como o usuário escreve, contra o H2 do hibernate.cfg.xml de teste.
 */
public class ProdutoDAOTest extends PlcBaseHibernateDAOTestCase {

	/**
	 * Fora do mapeamento: o Hibernate recusaria a consulta ao montar a fábrica.
	 */
	@NamedQueries(@NamedQuery(name = "ProdutoInvalido.errada", query = "from Produto p where p.inexistente = 1"))
	public static class ProdutoInvalido extends PlcBaseVO {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Runs the action while System.out points to a buffer and returns what it printed; finally
	 * restores the original stream even when the action throws.
	 */
	private String saidaDe(Runnable acao) {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida, true));
		try {
			acao.run();
		} finally {
			System.setOut(original);
		}
		return saida.toString();
	}

	public void testConstrutorEContextoPadrao() throws Exception {
		PlcHibernateManagerLocator locator = PlcHibernateManagerLocator.getInstance();
		PlcBaseHibernateManager anterior = locator.getHibernateManagerClasse("default");
		// Clearing the context first lets the next assert show that the constructor itself sets
		// one.
		setContext(null);
		new ProdutoDAOTest();
		assertNotNull(getContext());
		// The constructor is expected to register a new PlcHibernateManager for "default" in the
		// shared locator, in place of the previous one.
		assertNotSame(anterior, locator.getHibernateManagerClasse("default"));
		assertTrue(locator.getHibernateManagerClasse("default") instanceof PlcHibernateManager);

		setContext(null);
		// With no context, setUp is expected to build the default one, whose profile has the login
		// usuario_teste_unidade.
		setUp();
		assertEquals("usuario_teste_unidade", getContext().getPerfilUsu().getLogin());
	}

	public void testSessaoEConfiguracao() throws Exception {
		assertTrue(getSession().isOpen());
		assertTrue(getSession("default").isOpen());
		assertSame(PlcHibernateManagerLocator.getInstance().getHibernateManagerClasse("default").getCfg(), getCfg());
	}

	public void testSessaoDaFabricaDoContexto() throws Exception {
		PlcBaseContextVO context = new PlcBaseContextVO();
		context.setFabricaPlc("outra");
		PlcHibernateManager outra = new PlcHibernateManager();
		// The context names the factory "outra" and maps it to its own manager, so getSession is
		// expected to return that manager's session and not the default one.
		context.setPersistenciaServiceManagers(Collections.<String, PlcBaseHibernateManager>singletonMap("outra", outra));
		setContext(context);
		try {
			assertSame(outra.getSession(), getSession());
		} finally {
			setContextDefault();
		}
	}

	public void testNamedQueries() {
		verificaNamedQueries("default", new Produto());
		// The check of all named queries is expected to print that it tested 2 queries.
		assertTrue(saidaDe(() -> verificaNamedQueriesTodas()).contains("Testou 2 queries"));
	}

	public void testNamedQueryInvalidaFalha() {
		try {
			// ProdutoInvalido's query uses a property that Produto does not have, so the check is
			// expected to fail with a message naming p.inexistente; the return skips the fail
			// below.
			verificaNamedQueries("default", new ProdutoInvalido());
		} catch (AssertionFailedError e) {
			assertTrue(e.getMessage().contains("p.inexistente"));
			return;
		}
		fail("a consulta com propriedade inexistente deveria falhar");
	}

	public void testRecuperaEExibe() throws Exception {
		Session sess = getSession();
		Transaction tx = sess.beginTransaction();
		try {
			// No Produto is expected before the two saves.
			assertNull(recuperaUmObjetoDaClasse(Produto.class));
			sess.save(new Produto("caneta"));
			sess.save(new Produto("lapis"));
			List lista = recuperaLista(Produto.class);
			assertEquals(2, lista.size());
			assertNotNull(recuperaUmObjetoDaClasse(Produto.class));
			String saida = saidaDe(() -> exibeLista(lista));
			// exibeLista is expected to print each item after its position, counted from 1, using
			// toString, which gives the name.
			assertTrue(saida.contains("1: caneta") && saida.contains("2: lapis"));
		} finally {
			// Rolling back in finally discards the saved rows, so the next test again starts with
			// none.
			tx.rollback();
		}
	}

}
