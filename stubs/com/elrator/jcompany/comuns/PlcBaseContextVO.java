/*
 * Stand-in for the jCompany framework's PlcBaseContextVO: the user's profile, the persistence
 * factory name ("default" when none is set) and the persistence managers of the context.
 */
package com.elrator.jcompany.comuns;

import com.elrator.jcompany.persistencia.hibernate.PlcBaseHibernateManager;

import java.io.Serializable;
import java.util.Map;

public class PlcBaseContextVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private PlcBaseUsuarioPerfilVO perfilUsu;

	private String fabricaPlc = "default";

	private transient Map<String, PlcBaseHibernateManager> persistenciaServiceManagers;

	public PlcBaseUsuarioPerfilVO getPerfilUsu() {
		return perfilUsu;
	}

	public void setPerfilUsu(PlcBaseUsuarioPerfilVO perfilUsu) {
		this.perfilUsu = perfilUsu;
	}

	public String getFabricaPlc() {
		return fabricaPlc;
	}

	public void setFabricaPlc(String fabricaPlc) {
		this.fabricaPlc = fabricaPlc;
	}

	public Map<String, PlcBaseHibernateManager> getPersistenciaServiceManagers() {
		return persistenciaServiceManagers;
	}

	public void setPersistenciaServiceManagers(Map<String, PlcBaseHibernateManager> persistenciaServiceManagers) {
		this.persistenciaServiceManagers = persistenciaServiceManagers;
	}

}
