/*
 * Checks three small pieces outside the menus: the calibrate fragment's codes, the picker value
 * lists DateTime builds, and the text of a parameter row.
 */
package com.quavonex.project;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.quavonex.project.menu.Parameterslistview;

import org.junit.Test;

import java.util.Arrays;

public class FormsTest extends PanelTest {

	@Test
	public void calibrateFragmentSendsCThenTheAnswer() {
		Activity host = open(Activity.class);
		// A plain activity hosts the fragment in its content view; C is expected before either
		// click.
		host.getFragmentManager().beginTransaction().add(android.R.id.content, new CalibrateFragment()).commitNow();
		click(host, R.id.button_continue);
		click(host, R.id.button_exit);
		assertEquals(Arrays.asList("C", "Y", "N"), sent());
	}

	@Test
	public void dateTimeListsThePickerValues() {
		DateTime dateTime = new DateTime();
		dateTime.setParameter();
		assertEquals(31, dateTime.day_list.size());
		assertEquals("01", dateTime.day_list.get(0));
		assertEquals(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B"), dateTime.month_list);
		assertEquals("Nov", dateTime.month_map.get("10"));
		// Only the first and the 36th year are checked: 15 and 50.
		assertEquals(Arrays.asList("15", "50"), Arrays.asList(dateTime.year_list.get(0), dateTime.year_list.get(35)));
		assertEquals(Arrays.asList(24, "23"), Arrays.asList(dateTime.hour_list.size(), dateTime.hour_list.get(23)));
		assertEquals(Arrays.asList(60, 60, "09"), Arrays.asList(dateTime.minute_list.size(), dateTime.second_list.size(), dateTime.second_list.get(9)));
	}

	@Test
	public void parameterRowJoinsItsValues() {
		// The row number, a point and a space, then the six values in argument order with no
		// separator.
		assertEquals("3. 4.5140.21.200.807.40101", new Parameterslistview(3, "4.5", "140.2", "1.20", "0.80", "7.40", "101").toString());
	}
}
