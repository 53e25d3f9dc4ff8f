/*
 * Checks injection and invokeMethod against nested classes: Alvo has one field with a setter and
 * others without, and it inherits a private field and a private method from Base.
 */
package com.elrator.jcompanyqa.factory;

import junit.framework.TestCase;

public class PlcDependecyInjectionTest extends TestCase {

	public static class Base {
		private String herdado;

		private String soma(Integer a, Integer b) {
			return String.valueOf(a + b);
		}
	}

	public static class Alvo extends Base {
		private Object servico;
		private String nome;
		/**
		 * Only setNome sets this flag, so the test can tell that the value went through the setter
		 * and not straight into the field.
		 */
		private boolean peloSetter;
		private String somenteLeitura;

		public String getSomenteLeitura() {
			return somenteLeitura;
		}

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
			peloSetter = true;
		}
	}

	public void testInjection() {
		Alvo alvo = new Alvo();
		Object servico = new Object();
		// An unknown name is expected to leave the target unchanged and to throw nothing.
		PlcDependecyInjection.injection(alvo, "inexistente", servico);
		assertNull(alvo.servico);
		PlcDependecyInjection.injection(alvo, "servico", servico);
		PlcDependecyInjection.injection(alvo, "nome", "Maria");
		PlcDependecyInjection.injection(alvo, "herdado", "da base");
		PlcDependecyInjection.injection(alvo, "somenteLeitura", "sem setter");
		assertSame(servico, alvo.servico);
		assertEquals("Maria", alvo.nome);
		assertTrue(alvo.peloSetter);
		// The cast to Base is needed because a private field is not inherited, so herdado is not a
		// member of Alvo.
		assertEquals("da base", ((Base) alvo).herdado);
		assertEquals("sem setter", alvo.somenteLeitura);
	}

	public void testInvokeMethod() throws Exception {
		Class[] tipos = { Integer.class, Integer.class };
		// soma is private and declared in Base, yet it is expected to be found from an Alvo and to
		// give "5" for 2 and 3.
		assertEquals("5", PlcDependecyInjection.invokeMethod(new Alvo(), "soma", tipos, new Object[] { 2, 3 }));
		try {
			PlcDependecyInjection.invokeMethod(new Alvo(), "subtrai", tipos, new Object[] { 2, 3 });
			fail("deveria lançar NoSuchMethodException");
		} catch (NoSuchMethodException e) {
			// esperado
		}
	}

}
