package com.elrator.jcompanyqa.controle.mock;

import org.apache.struts.validator.DynaValidatorActionForm;

/**
 * Mock para o form-bean dinâmico: guarda os valores sem precisar da configuração do form-bean.
 */
public class DynaValidatorActionFormMock extends DynaValidatorActionForm {

	private static final long serialVersionUID = 1L;

	public Object get(String name) {
		return dynaValues.get(name);
	}

	public void set(String name, Object value) {
		dynaValues.put(name, value);
	}

}
