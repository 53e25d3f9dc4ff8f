/*
 * Shows how a controller test reaches the model: an IPlcFacadeMock loaded with a VO is used only
 * through the IPlcFacade interface, and the asserts fix what each lookup is expected to return.
 */
package com.elrator.jcompanyqa.modelo;

import com.elrator.jcompany.comuns.PlcBaseUsuarioPerfilVO;
import com.elrator.jcompany.comuns.PlcBaseVO;
import com.elrator.jcompany.comuns.facade.IPlcFacade;
import com.elrator.jcompanyqa.PlcBaseTestCase;
import com.elrator.jcompanyqa.comuns.mock.IPlcFacadeMock;
import com.elrator.jcompanyqa.comuns.mock.PlcBaseContextMock;

import java.util.HashMap;

/**
 * O modelo como os testes de controle o alcançam, pelo IPlcFacadeMock.
 */
public class PlcModeloTest extends PlcBaseTestCase {

	public void testRecuperaPeloFacadeMock() throws Exception {
		IPlcFacadeMock facadeMock = new IPlcFacadeMock();
		PlcBaseVO vo = new PlcBaseUsuarioPerfilVO();
		facadeMock.setPlcBaseVO(vo);
		IPlcFacade facade = facadeMock;
		PlcBaseContextMock context = new PlcBaseContextMock();
		PlcBaseVO outro = new PlcBaseUsuarioPerfilVO();

		// The cast makes the id argument an Object, which picks the lookup by id; that lookup is
		// expected to return the VO set on the mock, not the one passed in.
		assertSame(vo, facade.recuperaAgregadoLookup(context, outro, (Object) 1L));
		// A HashMap matches the more specific Map overload, and that lookup is expected to return
		// the passed VO itself.
		assertSame(outro, facade.recuperaAgregadoLookup(context, outro, new HashMap<String, Object>()));
		assertTrue(facade.recuperaListaSimples(context, PlcBaseVO.class, null).isEmpty());
	}

}
