package com.elrator.jcompanyqa.controle.mock;

import org.springframework.mock.web.MockServletContext;

/**
 * Mock para o ServletContext
 */
public class ServletContextMock extends MockServletContext {

}
