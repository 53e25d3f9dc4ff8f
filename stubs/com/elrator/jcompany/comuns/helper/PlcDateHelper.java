/* Stand-in for the jCompany framework's PlcDateHelper. */
package com.elrator.jcompany.comuns.helper;

import java.util.Calendar;
import java.util.Date;

public class PlcDateHelper {

	private static final PlcDateHelper INSTANCE = new PlcDateHelper();

	public static PlcDateHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * The date moved by the given number of days, back when negative.
	 */
	public Date adicionaDias(Date data, int dias) {
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(data);
		calendario.add(Calendar.DAY_OF_MONTH, dias);
		return calendario.getTime();
	}

}
