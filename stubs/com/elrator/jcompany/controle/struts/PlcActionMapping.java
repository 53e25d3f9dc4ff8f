/* Stand-in for the jCompany framework's PlcActionMapping: a Struts action mapping. */
package com.elrator.jcompany.controle.struts;

import org.apache.struts.action.ActionMapping;

public class PlcActionMapping extends ActionMapping {

	private static final long serialVersionUID = 1L;

}
