/* Stand-in for the jCompany framework's PlcActionMappingDet: the mapping of a form with details. */
package com.elrator.jcompany.controle.struts;

public class PlcActionMappingDet extends PlcActionMapping {

	private static final long serialVersionUID = 1L;

}
