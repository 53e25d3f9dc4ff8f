/* Stand-in for the jCompany framework's PlcConfigDetalhe: only the type the library names. */
package com.elrator.jcompany.config.dominio;

public class PlcConfigDetalhe {

}
