/*
 * A Spring mock session bound to the given test servlet context.
 */
package com.elrator.jcompanyqa.controle.mock;

import org.springframework.mock.web.MockHttpSession;

/**
 * Mock para o HttpSession
 */
public class HttpSessionMock extends MockHttpSession {

	public HttpSessionMock(ServletContextMock servletContext) {
		super(servletContext);
	}

}
