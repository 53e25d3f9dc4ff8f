/*
 * Acts as a user's action test and checks what the base prepares: the i18n mock registered in the
 * locator, the request and the session sharing one servlet context, a module config with two
 * message resources, and an empty locale. It also checks the message search in request attributes
 * and the limpa methods, each of which replaces its mock.
 */
package com.elrator.jcompanyqa.controle;

import com.elrator.jcompany.controle.PlcConstantes;
import com.elrator.jcompany.controle.PlcControleLocator;
import com.elrator.jcompany.controle.struts.service.PlcI18nService;
import com.elrator.jcompany.dominio.valida.PlcMensagem;
import com.elrator.jcompanyqa.controle.mock.HttpServletRequestMock;
import com.elrator.jcompanyqa.controle.struts.service.PlcI18nServiceMock;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.struts.Globals;
import org.apache.struts.config.ModuleConfig;

/**
 * Um caso de teste de action como o usuário escreve.
 */
public class PlcBaseActionTestCaseTest extends PlcBaseActionTestCase {

	/**
	 * The module config is read from the servlet context under the Struts module key.
	 */
	private ModuleConfig moduleConfig(HttpServletRequestMock request) {
		return (ModuleConfig) request.getServletContext().getAttribute(Globals.MODULE_KEY);
	}

	public void testMocksPreparados() {
		assertTrue(PlcControleLocator.getInstance().recupera(PlcI18nService.class) instanceof PlcI18nServiceMock);
		assertSame(sessionMock.getServletContext(), requestMock.getServletContext());
		assertEquals("jCompanyResources", moduleConfig(requestMock).findMessageResourcesConfig("jCompanyResources").getParameter());
		// The default message resources sit under the empty key and are expected to point to
		// ApplicationResources.
		assertEquals("ApplicationResources", moduleConfig(requestMock).findMessageResourcesConfig("").getParameter());
		assertEquals(new Locale("", ""), requestMock.getLocale());
	}

	public void testExisteMensagemNoRequest() {
		// No message list has been set yet, so nothing is found.
		assertFalse(existeMensagemNoRequest(requestMock, "Registro gravado"));
		List mensagens = new ArrayList();
		mensagens.add(new PlcMensagem("Outra"));
		mensagens.add(new PlcMensagem("Registro gravado"));
		requestMock.setAttribute(PlcConstantes.MSG.IND_COR_MENSAGEM_VALORES.IND_AMARELO, mensagens);
		assertTrue(existeMensagemNoRequest(requestMock, "Registro gravado"));
		// The search matches whole texts only: "Registro" begins a stored message yet is expected
		// not to be found.
		assertFalse(existeMensagemNoRequest(requestMock, "Registro"));
	}

	public void testLimpaEFormMock() {
		HttpServletRequestMock requestAntigo = requestMock;
		requestMock.setAttribute(PlcConstantes.MSG.IND_COR_MENSAGEM_VALORES.IND_AZUL, new ArrayList());
		// The old response, mapping and form are saved so the asserts can show that each limpa
		// call put a new object in its field.
		Object response = responseMock, mapping = plcActionMappingMock, form = formMock;
		limpaRequest();
		limpaResponse();
		limpaActionMappings();
		limpaFormBean();
		assertNotSame(requestAntigo, requestMock);
		assertNull(requestMock.getAttribute(PlcConstantes.MSG.IND_COR_MENSAGEM_VALORES.IND_AZUL));
		// The new request is expected to reach the same module config as the old one.
		assertSame(moduleConfig(requestAntigo), moduleConfig(requestMock));
		assertNotSame(response, responseMock);
		assertNotSame(mapping, plcActionMappingMock);
		assertNotSame(form, formMock);

		// The fresh form mock keeps the value with no form-bean configuration.
		formMock.set("nome", "Maria");
		assertEquals("Maria", formMock.get("nome"));
	}

}
