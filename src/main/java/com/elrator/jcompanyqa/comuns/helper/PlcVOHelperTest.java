/*
 * Checks that clona returns a different object whose login matches the original's.
 */
package com.elrator.jcompanyqa.comuns.helper;

import com.elrator.jcompany.comuns.PlcBaseUsuarioPerfilVO;
import com.elrator.jcompany.comuns.helper.PlcVOHelper;
import com.elrator.jcompanyqa.PlcBaseTestCase;

public class PlcVOHelperTest extends PlcBaseTestCase {

	PlcVOHelper voHelper = PlcVOHelper.getInstance();

	/**
	 * The clone must be another object holding the same values.
	 */
	public void testClona() throws Exception {
		PlcBaseUsuarioPerfilVO perfil = new PlcBaseUsuarioPerfilVO();
		perfil.setLogin("usuario");
		// clona returns the base VO type, so the cast is needed before the login can be read.
		PlcBaseUsuarioPerfilVO copia = (PlcBaseUsuarioPerfilVO) voHelper.clona(perfil);
		assertNotSame(perfil, copia);
		assertEquals("usuario", copia.getLogin());
	}

}
