/* Stand-in for the jCompany framework's PlcReflexaoHelper. */
package com.elrator.jcompany.comuns.helper;

import java.lang.reflect.Field;

public class PlcReflexaoHelper {

	private static final PlcReflexaoHelper INSTANCE = new PlcReflexaoHelper();

	public static PlcReflexaoHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * The field declared in the class or in one of its superclasses; null when none declares it.
	 */
	public Field procuraAtributoNaHierarquia(Class classe, String nomeAtributo) {
		for (Class c = classe; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(nomeAtributo);
			} catch (NoSuchFieldException e) {
				// segue para a superclasse
			}
		}
		return null;
	}

}
