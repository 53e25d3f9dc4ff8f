/* Stand-in for the jCompany framework's PlcI18nService: localized messages from a resource bundle. */
package com.elrator.jcompany.controle.struts.service;

import java.util.Locale;
import java.util.ResourceBundle;

public class PlcI18nService {

	/**
	 * The bundle's message for the key and locale, with {0}, {1}... replaced by the arguments.
	 */
	public String montaMensagemLocalizada(String nomeBundle, Locale locale, String key, Object[] args) {
		String mensagem = ResourceBundle.getBundle(nomeBundle, locale).getString(key);
		for (int i = 0; args != null && i < args.length; i++) {
			mensagem = mensagem.replace("{" + i + "}", String.valueOf(args[i]));
		}
		return mensagem;
	}

	public String montaMensagemLocalizada(String nomeBundle, Locale locale, String key, String[] parametros) {
		return montaMensagemLocalizada(nomeBundle, locale, key, (Object[]) parametros);
	}

}
