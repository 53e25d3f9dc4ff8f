/* Stand-in for the jCompany framework's PlcException. */
package com.elrator.jcompany.comuns;

public class PlcException extends Exception {

	private static final long serialVersionUID = 1L;

}
