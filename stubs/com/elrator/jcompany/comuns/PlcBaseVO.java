/* Stand-in for the jCompany framework's PlcBaseVO: the serializable base of the entities. */
package com.elrator.jcompany.comuns;

import java.io.Serializable;

public class PlcBaseVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
