package com.elrator.jcompanyqa.controle.mock;

import java.util.Locale;

import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Mock para o HttpServletRequest
 */
public class HttpServletRequestMock extends MockHttpServletRequest {

	public HttpServletRequestMock(ServletContextMock servletContext) {
		super(servletContext);
	}

	/**
	 * The locale goes first among the preferred ones, so getLocale() returns it.
	 */
	public void setLocale(Locale locale) {
		addPreferredLocale(locale);
	}

}
