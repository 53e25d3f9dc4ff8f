/* Stand-in for the jCompany framework's PlcActionMappingSubDet: the mapping of a form with sub-details. */
package com.elrator.jcompany.controle.struts;

public class PlcActionMappingSubDet extends PlcActionMappingDet {

	private static final long serialVersionUID = 1L;

}
