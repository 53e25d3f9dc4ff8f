package com.elrator.jcompanyqa.controle;

import com.elrator.jcompany.comuns.PlcBaseContextVO;
import com.elrator.jcompany.controle.PlcConstantes;
import com.elrator.jcompany.controle.PlcControleLocator;
import com.elrator.jcompany.controle.struts.PlcActionMapping;
import com.elrator.jcompany.controle.struts.PlcActionMappingDet;
import com.elrator.jcompany.controle.struts.PlcActionMappingSubDet;
import com.elrator.jcompany.controle.struts.service.PlcI18nService;
import com.elrator.jcompany.dominio.valida.PlcMensagem;
import com.elrator.jcompanyqa.PlcBaseTestCase;
import com.elrator.jcompanyqa.comuns.mock.PlcBaseContextMock;
import com.elrator.jcompanyqa.controle.mock.DynaValidatorActionFormMock;
import com.elrator.jcompanyqa.controle.mock.HttpServletRequestMock;
import com.elrator.jcompanyqa.controle.mock.HttpServletResponseMock;
import com.elrator.jcompanyqa.controle.mock.HttpSessionMock;
import com.elrator.jcompanyqa.controle.mock.ServletContextMock;
import com.elrator.jcompanyqa.controle.struts.service.PlcI18nServiceMock;

import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpSession;

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.config.impl.DefaultModuleConfigFactory;

/**
 * Essa é a classe base para todos os ActionTestCase da aplicação. Eles herdarão todos os mocks contidos na classe,
 * facilitando assim a confecção dos testes. Para os testes em actions do struts, deve-se herdar desta classe.
 * 
 * 		public class TesteActionMock extends PlcBaseActionTestCase {...}
 * 
 * Vale ressaltar que o método setUp() está sendo sobreescrito e registra o mock do serviço de i18n
 * antes de chamar o setUp() da superclasse.
 * 
 */

public class PlcBaseActionTestCase extends PlcBaseTestCase {

	/**
	 * Each mock is built once per test-case instance; the limpa* methods below replace them with
	 * fresh instances when a test needs a clean state.
	 */
	protected PlcActionMapping plcActionMappingMock = new PlcActionMappingDet();

	protected PlcActionMappingDet plcActionMappingDetMock = new PlcActionMappingDet();

	protected PlcActionMappingSubDet plcActionMappingSubDetMock	= new PlcActionMappingSubDet();

	/**
	 * The request and session share this one context, so attributes put on it, such as the module
	 * config below, are visible through both.
	 */
	private ServletContextMock servletContext = new ServletContextMock();

	protected HttpServletRequestMock requestMock = new HttpServletRequestMock(servletContext);

	protected HttpServletResponseMock responseMock = new HttpServletResponseMock();

	protected DynaActionForm formMock = new DynaValidatorActionFormMock();

	protected PlcBaseContextVO contextMock = new PlcBaseContextMock();

	protected HttpSession sessionMock = new HttpSessionMock(servletContext);

	public PlcBaseActionTestCase() {

		super();

		// An empty prefix creates the default module's config.
		ModuleConfig moduleConfig = DefaultModuleConfigFactory.createFactory().createModuleConfig("");

		MessageResourcesConfig messageResource = new MessageResourcesConfig();
		messageResource.setKey("jCompanyResources");
		messageResource.setNull(false);		
		messageResource.setParameter("jCompanyResources");
		
		moduleConfig.addMessageResourcesConfig(messageResource);
		
		MessageResourcesConfig messageResource2 = new MessageResourcesConfig();
		// The empty key makes this bundle the module's default message resources, while the first
		// bundle is looked up by its own key.
		messageResource2.setKey("");
		messageResource2.setNull(false);		
		messageResource2.setParameter("ApplicationResources");

		moduleConfig.addMessageResourcesConfig(messageResource2);		

		// Struts finds the default module's config under this attribute name; without it, code
		// that needs the module config finds nothing.
		servletContext.setAttribute("org.apache.struts.action.MODULE",	moduleConfig);
		
		requestMock.setLocale(new Locale("", ""));

	}

	protected void setUp() throws Exception {

		// The registration must come before super.setUp(), so anything the superclass resolves
		// through the locator already gets the mock that answers with keys.
		PlcControleLocator.getInstance().registra(PlcI18nService.class, new PlcI18nServiceMock());
		super.setUp();
	}

	/**
	 * Verifa se dentro do request ha a mensagem passa como parâmetro
	 * 
	 * @param requestMock
	 * @param msg
	 * @return
	 */
	protected boolean existeMensagemNoRequest(HttpServletRequestMock requestMock, String msg) {

		// Messages are kept on the request as one list per colour attribute, so all four lists are
		// scanned, and the first exact text match wins.
		String[] cores = { PlcConstantes.MSG.IND_COR_MENSAGEM_VALORES.IND_AZUL, 
						   PlcConstantes.MSG.IND_COR_MENSAGEM_VALORES.IND_VERDE, 
						   PlcConstantes.MSG.IND_COR_MENSAGEM_VALORES.IND_VERMELHO, 
						   PlcConstantes.MSG.IND_COR_MENSAGEM_VALORES.IND_AMARELO };

		for (String cor : cores) {

			// A colour with no attribute is skipped.
			List l = (List) requestMock.getAttribute(cor);

			if (l != null) {

				for (int i = 0; i < l.size(); i++) {

					PlcMensagem mensagem = (PlcMensagem) l.get(i);

					if (mensagem.getMensagem().equals(msg)) {

						return true;// achou..
					}
				}
			}
		}

		return false;
	}

	/**
	 * Limpa o request;
	 * 
	 */	
	protected void limpaRequest() {

		// The new request keeps the same servlet context, so the module config and other context
		// attributes survive the reset.
		requestMock = new HttpServletRequestMock(servletContext);
	}

	/**
	 * Limpa o response;
	 * 
	 */	
	protected void limpaResponse() {

		responseMock = new HttpServletResponseMock();
	}

	/**
	 * Limpa todos os mocks dos actionMapping
	 * 
	 */	
	protected void limpaActionMappings() {

		// The generic mapping mock gets a detail mapping again, the same as its field initializer.
		plcActionMappingMock = new PlcActionMappingDet();
		plcActionMappingDetMock = new PlcActionMappingDet();
		plcActionMappingSubDetMock = new PlcActionMappingSubDet();
	}
 
	/**
	 * Limpa os mock formBean;
	 * 
	 */	
	protected void limpaFormBean() {

		formMock = new DynaValidatorActionFormMock();
	}
}
