/* Stand-in for the jCompany framework's PlcMensagem: a message shown to the user. */
package com.elrator.jcompany.dominio.valida;

public class PlcMensagem {

	private final String mensagem;

	public PlcMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public String getMensagem() {
		return mensagem;
	}

}
