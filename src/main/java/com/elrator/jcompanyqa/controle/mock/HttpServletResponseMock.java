package com.elrator.jcompanyqa.controle.mock;

import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Mock para o HttpServletResponse
 */
public class HttpServletResponseMock extends MockHttpServletResponse {

}
