/* Stand-in for the jCompany framework's PlcContextManager: one context per thread. */
package com.elrator.jcompany.persistencia;

import com.elrator.jcompany.comuns.PlcBaseContextVO;

public class PlcContextManager {

	private static final ThreadLocal<PlcBaseContextVO> CONTEXTO = new ThreadLocal<PlcBaseContextVO>();

	public static void setContextVO(PlcBaseContextVO context) {
		CONTEXTO.set(context);
	}

	public static PlcBaseContextVO getContextVO() {
		return CONTEXTO.get();
	}

}
