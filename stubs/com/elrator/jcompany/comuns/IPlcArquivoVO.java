/* Stand-in for the jCompany framework's IPlcArquivoVO: only the type the library names. */
package com.elrator.jcompany.comuns;

public interface IPlcArquivoVO {

}
