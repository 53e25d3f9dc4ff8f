package com.elrator.jcompanyqa.controle.mock;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletOutputStream;

/**
 *  Mock para servletOutputStream
 * 
 */

public class ServletOutputStreamMock  extends ServletOutputStream {

	// the stream we will write to (may the system one)
    private OutputStream outStream;
    /**
     * Collects everything written. It stays null until the first write, so getStrStream() returns
     * null when nothing was written.
     */
    String strStream =null;
    

    // just the system output stream
    public ServletOutputStreamMock() {
        outStream = System.out;
    }

    public ServletOutputStreamMock(OutputStream out) {
        outStream = out;
    }

    
    /* 
     * Método overridden exigido pelo OutputStream
     * Escreve no systemOut ou em um stream passado via parâmetro.
     * Poderia concatenar toda string escrita para ver o que foi escrito após o pipe.
     */

    public void write(int b) {

        try {
            outStream.write(b);
            // One char per byte: for example, byte 65 appends 'A'.
            strStream = (strStream == null ? "" : strStream) + (char) b;
        }  catch (IOException io) {
            // write(int) declares no checked exception here, so the error is only printed and the
            // byte is not appended.
            System.err.println("IOException: " + io.getMessage());
            io.printStackTrace();
        }
    }

	public void write(byte[] b) throws IOException {
        outStream.write(b);
        // The whole array is decoded with the platform's default charset.
        strStream = (strStream == null ? "" : strStream) + new String(b);
	}

	public String getStrStream() {
		return strStream;
	}
    

}
