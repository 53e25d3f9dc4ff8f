/*
 * Checks that the mock stream passes each written byte on to the wrapped stream and keeps the text
 * written so far, which is null before the first write.
 */
package com.elrator.jcompanyqa.controle.mock;

import java.io.ByteArrayOutputStream;

import junit.framework.TestCase;

public class ServletOutputStreamMockTest extends TestCase {

	public void testEscreveNoStreamEGuardaOTexto() throws Exception {
		ByteArrayOutputStream destino = new ByteArrayOutputStream();
		ServletOutputStreamMock out = new ServletOutputStreamMock(destino);
		assertNull(out.getStrStream());
		out.write('o');
		out.write("la".getBytes());
		assertEquals("ola", out.getStrStream());
		assertEquals("ola", destino.toString());
	}

}
