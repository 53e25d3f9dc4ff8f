/*
 * Fixes what the i18n mock returns for the Object[] form and the String[] form.
 */
package com.elrator.jcompanyqa.controle.struts.service;

import java.util.Locale;

import junit.framework.TestCase;

public class PlcI18nServiceMockTest extends TestCase {

	private PlcI18nServiceMock i18n = new PlcI18nServiceMock();

	private Locale locale = new Locale("pt", "BR");

	public void testFormaComArgumentos() {
		Object[] args = { "Produto" };
		// With the Object[] form, a key that starts with '#' comes back without it, and the
		// arguments change nothing.
		assertEquals("abc", i18n.montaMensagemLocalizada(null, locale, "#abc", args));
		assertEquals("msg.gravado", i18n.montaMensagemLocalizada("MensagensTeste", locale, "msg.gravado", args));
		// A key missing from the bundle gives null, and so does a bundle that does not exist.
		assertNull(i18n.montaMensagemLocalizada("MensagensTeste", locale, "msg.ausente", args));
		assertNull(i18n.montaMensagemLocalizada("BundleAusente", locale, "msg.gravado", args));
	}

	public void testFormaComParametrosDevolveAChave() {
		// The String[] form is expected to return the key unchanged, '#' included.
		assertEquals("#abc", i18n.montaMensagemLocalizada(null, locale, "#abc", new String[] { "Produto" }));
	}

}
