/* Stand-in for the jCompany framework's PlcBaseUsuarioPerfilVO: the user's login. */
package com.elrator.jcompany.comuns;

public class PlcBaseUsuarioPerfilVO extends PlcBaseVO {

	private static final long serialVersionUID = 1L;

	private String login;

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

}
