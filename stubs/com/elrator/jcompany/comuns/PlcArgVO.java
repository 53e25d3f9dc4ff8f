/* Stand-in for the jCompany framework's PlcArgVO: only the type the library names. */
package com.elrator.jcompany.comuns;

public class PlcArgVO {

}
