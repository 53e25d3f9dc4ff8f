/* Stand-in for the jCompany framework's PlcControleLocator: the controller's services, each under its class. */
package com.elrator.jcompany.controle;

import java.util.HashMap;
import java.util.Map;

public class PlcControleLocator {

	private static final PlcControleLocator INSTANCE = new PlcControleLocator();

	private final Map<Class, Object> servicos = new HashMap<Class, Object>();

	public static PlcControleLocator getInstance() {
		return INSTANCE;
	}

	public void registra(Class classe, Object servico) {
		servicos.put(classe, servico);
	}

	public Object recupera(Class classe) {
		return servicos.get(classe);
	}

}
