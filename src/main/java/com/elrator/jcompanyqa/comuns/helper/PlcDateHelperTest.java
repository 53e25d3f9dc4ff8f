/*
 * Checks that adicionaDias moves a date by whole days, forward across a month boundary and back by
 * one day.
 */
package com.elrator.jcompanyqa.comuns.helper;

import com.elrator.jcompany.comuns.helper.PlcDateHelper;
import com.elrator.jcompanyqa.PlcBaseTestCase;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class PlcDateHelperTest extends PlcBaseTestCase {

	PlcDateHelper dateHelper = PlcDateHelper.getInstance();

	/**
	 * Adding days must cross the month's end, and negative days go back.
	 */
	public void testAdicionaDias() {
		Date data = new GregorianCalendar(2008, Calendar.JANUARY, 30).getTime();
		// 30 January plus 3 days gives 2 February, because January has 31 days: 31 January, then 1
		// and 2 February.
		assertEquals(new GregorianCalendar(2008, Calendar.FEBRUARY, 2).getTime(), dateHelper.adicionaDias(data, 3));
		assertEquals(new GregorianCalendar(2008, Calendar.JANUARY, 29).getTime(), dateHelper.adicionaDias(data, -1));
	}

}
