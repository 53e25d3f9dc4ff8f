/* Stand-in for the jCompany framework's PlcConstantes: the request attributes of the message colours. */
package com.elrator.jcompany.controle;

public class PlcConstantes {

	public static class MSG {

		public static class IND_COR_MENSAGEM_VALORES {
			public static final String IND_AZUL = "msgAzul";
			public static final String IND_VERDE = "msgVerde";
			public static final String IND_VERMELHO = "msgVermelho";
			public static final String IND_AMARELO = "msgAmarelo";
		}
	}
}
