/* Stand-in for the jCompany framework's PlcHibernateHelper. */
package com.elrator.jcompany.persistencia.hibernate.helper;

public class PlcHibernateHelper {

	private static final PlcHibernateHelper INSTANCE = new PlcHibernateHelper();

	public static PlcHibernateHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * The properties prefixed with "obj." and joined by commas: {"id","nome"} gives "obj.id,obj.nome".
	 */
	public String montaSelectDeArrayString(String[] propriedades) {
		StringBuilder select = new StringBuilder();
		for (String propriedade : propriedades) {
			if (select.length() > 0)
				select.append(',');
			select.append("obj.").append(propriedade);
		}
		return select.toString();
	}

}
