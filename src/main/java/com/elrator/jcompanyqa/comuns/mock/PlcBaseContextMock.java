/*
 * Gives tests a concrete PlcBaseContextVO subclass that adds only a serialization version id.
 */
package com.elrator.jcompanyqa.comuns.mock;

import com.elrator.jcompany.comuns.PlcBaseContextVO;

/**
 * Mock para o PlcBaseContext
 */

public class PlcBaseContextMock extends PlcBaseContextVO {

	private static final long serialVersionUID = 1L;

}
