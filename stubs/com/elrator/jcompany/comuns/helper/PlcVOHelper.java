/* Stand-in for the jCompany framework's PlcVOHelper. */
package com.elrator.jcompany.comuns.helper;

import com.elrator.jcompany.comuns.PlcBaseVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PlcVOHelper {

	private static final PlcVOHelper INSTANCE = new PlcVOHelper();

	public static PlcVOHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * A deep copy of the VO, made by serializing it.
	 */
	public PlcBaseVO clona(PlcBaseVO vo) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream saida = new ObjectOutputStream(bytes);
		saida.writeObject(vo);
		saida.close();
		return (PlcBaseVO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

}
