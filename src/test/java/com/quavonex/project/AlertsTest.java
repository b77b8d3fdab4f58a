/*
 * Drives the alert screens the board's frames open and checks the codes each button, list or form
 * sends back. Each test starts from Home, feeds frames through board, then reads the texts shown
 * and the codes recorded by sent. The helpers here build frames of numbered lines, type into
 * fields and pick a fixed date. A frame is @, each line wrapped in $ signs, then key~label pairs,
 * then @, and the key count decides which alert or fragment form appears.
 */
package com.quavonex.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.quavonex.project.menu.usermenu.CorrectionFactor;
import com.quavonex.project.menu.usermenu.DatabaseDisplay;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AlertsTest extends PanelTest {

	/** What the board hears after the 7th of a month, 2024, 09:05:02 is picked, stamp aside. */
	static List<String> dateCodes(String month) {
		// Each field goes out wrapped in Y codes: the month as Y, its code, Y, then each two-digit
		// field as Y, first digit, Y, second digit, Y, so day 07 gives Y 0 Y 7 Y and year 24 gives
		// Y 2 Y 4 Y.
		return Arrays.asList("Y", month, "Y", "Y", "0", "Y", "7", "Y", "Y", "2", "Y", "4", "Y", "Y",
				"0", "Y", "9", "Y", "Y", "0", "Y", "5", "Y", "Y", "0", "Y", "2", "Y");
	}

	@Before
	public void home() {
		open(Home.class);
	}

	static void type(Activity screen, int field, String text) {
		((EditText) screen.findViewById(field)).setText(text);
	}

	/**
	 * Numbered lines L1 up to count; the list is empty when count is below 1.
	 */
	static List<String> lines(int count) {
		List<String> lines = new ArrayList<String>();
		for (int i = 1; i <= count; i++) {
			lines.add("L" + i);
		}
		return lines;
	}

	/**
	 * For example frame(lines(2), "Y~OK") gives @$L1$$L2$Y~OK@.
	 */
	static String frame(List<String> lines, String keys) {
		StringBuilder frame = new StringBuilder("@");
		for (String line : lines) {
			frame.append('$').append(line).append('$');
		}
		return frame.append(keys).append('@').toString();
	}

	static void pickDate(Activity screen, int month) {
		int[] spinners = { R.id.spDay, R.id.spMonth, R.id.spYear, R.id.spHour, R.id.spMinute, R.id.spSecond };
		// These positions pick day 07 (the list starts at 01), year 24 (the list starts at 15),
		// hour 09, minute 05 and second 02; month position 2 gives code 2 and stamp month 03,
		// while 10 gives code A and stamp month 11.
		int[] positions = { 6, month, 9, 9, 5, 2 };
		for (int i = 0; i < spinners.length; i++) {
			((Spinner) screen.findViewById(spinners[i])).setSelection(positions[i]);
		}
	}

	@Test
	public void qualityControlListSendsTheLevelTapped() throws Exception {
		Activity alert = board("@$SELECT QUALITY CONTROL$@");
		// The quality control list shows seven texts, and a tap sends the row's position plus one.
		assertEquals(7, texts(alert).size());
		tap(alert, R.id.qclist, 0);
		tap(alert, R.id.qclist, 6);
		assertEquals(Arrays.asList("1", "7"), sent());
	}

	@Test
	public void informationAlertShowsTheButtonFormForTheKeyCount() throws Exception {
		board("@$SAVE?$Y~YES@");
		click(open(InformationAlert.class), R.id.button_set_1b1);
		board("@$SAVE?$Y~YES N~NO@");
		Activity two = open(InformationAlert.class);
		click(two, R.id.button_set1_2b1);
		click(two, R.id.button_set2_2b1);
		board("@$SAVE?$1~A 2~B 3~C@");
		Activity three = open(InformationAlert.class);
		assertEquals(Arrays.asList("SAVE?", "A", "B", "C"), texts(three));
		for (int button : new int[] { R.id.button_set1_3b1, R.id.button_set2_3b1, R.id.button_set3_3b1 }) {
			click(three, button);
		}
		assertEquals(Arrays.asList("Y", "Y", "N", "1", "2", "3"), sent());
		// None of these prompts is the standby line, so the LCD timeout is left alone.
		assertEquals(0, ShadowJniInClass.lcdTimeoutStops);
	}

	@Test
	public void standbyButtonAlsoStopsTheLcdTimeout() throws Exception {
		board("@$***STANDBY***$E~EXIT@");
		click(open(InformationAlert.class), R.id.button_set_1b1);
		assertEquals(Arrays.asList("E"), sent());
		assertEquals(1, ShadowJniInClass.lcdTimeoutStops);
	}

	@Test
	public void twoButtonFormEncodesValuesAndDatesAsTheActivityDoes() throws Exception {
		board("@$EDIT VALUE$Y~OK C~CLEAR@");
		Activity value = open(InformationAlert.class);
		type(value, R.id.et_sample_ranges, "-1.5");
		click(value, R.id.sample_range_continue);
		// Typed into the fragment form, -1.5 sends the minus as N and the point as M before the OK
		// key.
		assertEquals(Arrays.asList("N", "1", "M", "5", "Y"), sent());

		for (int month : new int[] { 2, 10 }) {
			sent().clear();
			board("@$EDIT DATE TIME$$DATE$$TIME$Y~OK N~EXIT@");
			Activity date = open(InformationAlert.class);
			pickDate(date, month);
			click(date, R.id.date_time_continue);
			// In this form the date stamp is expected as the first code sent, followed by the same
			// field codes the activity form sends.
			assertEquals(month == 2 ? "20240307.090502" : "20241107.090502", sent().get(0));
			assertEquals(dateCodes(month == 2 ? "2" : "A"), sent().subList(1, sent().size()));
		}
	}

	@Test
	public void oneButtonAlertShowsOneToThreeLinesOrTheGrid() throws Exception {
		for (int count : new int[] { 1, 2, 3, 9 }) {
			Activity alert = board(frame(lines(count), "Y~OK"));
			List<String> shown = lines(count);
			shown.add("OK");
			assertEquals(shown, texts(alert));
			// The grid form's button_set is clicked when present, otherwise the button for one,
			// two or three lines.
			click(alert, alert.findViewById(R.id.button_set) != null ? R.id.button_set
					: count == 1 ? R.id.button_set_1b1 : count == 2 ? R.id.button_set_1b2 : R.id.button_set_1b3);
			assertTrue(alert.isFinishing());
		}
		assertEquals(Arrays.asList("Y", "Y", "Y", "Y"), sent());
	}

	@Test
	public void digitsGoOutOneByOneThenTheKey() throws Exception {
		Activity alert = board("@$Right Side Digits$Y~OK@");
		type(alert, R.id.et_digits, "123");
		click(alert, R.id.digits_continue);
		assertEquals(Arrays.asList("1", "2", "3", "Y"), sent());
		assertTrue(alert.isFinishing());
	}

	@Test
	public void analysisIsSavedWithThePatientIdAndShownInTheDatabase() throws Exception {
		Activity id = board("@$Please Enter ID:$Y~OK C~CLEAR@");
		type(id, R.id.et_patient_id, "P42");
		click(id, R.id.pid_continue);
		// Each element line keeps the space after its name, so Na 140.2 is stored and shown as "
		// 140.2".
		board("@$ANALYZE SAMPLE$$Na 140.2$$K 4.5$$iCa 1.20$$Li 0.80$$pH 7.40$$Cl 101$$x$$y$Y~OK@");
		open(InformationAlert.class);

		DatabaseDisplay display = open(DatabaseDisplay.class);
		Shadows.shadowOf(display).clickMenuItem(R.id.view_all);
		int[] columns = { R.id.patient_id, R.id.sample_no, R.id.natext, R.id.ktext, R.id.icatext, R.id.litext, R.id.phtext, R.id.cltext };
		String[] shown = { "P42", "1", " 140.2", " 4.5", " 1.20", " 0.80", " 7.40", " 101" };
		for (int i = 0; i < columns.length; i++) {
			// Two rows are expected, identical but for the sample number, which goes 1 then 2;
			// each value is followed by two newlines.
			String second = i == 1 ? "2" : shown[i];
			assertEquals(shown[i] + "\n\n" + second + "\n\n", ((TextView) display.findViewById(columns[i])).getText().toString());
		}
		assertEquals(Arrays.asList("Y"), sent());
	}

	@Test
	public void twoButtonsSendTheFirstAndSecondKey() throws Exception {
		Activity alert = board("@$CHOOSE$Y~YES N~NO@");
		assertEquals(Arrays.asList("CHOOSE", "YES", "NO"), texts(alert));
		click(alert, R.id.button_set1_2b1);
		click(alert, R.id.button_set2_2b1);
		assertEquals(Arrays.asList("Y", "N"), sent());
	}

	@Test
	public void editValueSendsSignsAndPointAsCodes() throws Exception {
		Activity alert = board("@$EDIT VALUE$Y~OK C~CLEAR@");
		type(alert, R.id.et_sample_ranges, "-1.5");
		click(alert, R.id.sample_range_continue);
		assertEquals(Arrays.asList("N", "1", "M", "5", "Y"), sent());
	}

	@Test
	public void editDateTimeSetsTheBoardClockAndSendsTheFields() throws Exception {
		for (int month : new int[] { 2, 10 }) {
			sent().clear();
			Activity alert = board("@$EDIT DATE TIME$$DATE$$TIME$Y~OK N~EXIT@");
			pickDate(alert, month);
			click(alert, R.id.date_time_continue);
			assertEquals(month == 2 ? "20240307.090502" : "20241107.090502", ShadowJniInClass.dateAndTime);
			assertEquals(dateCodes(month == 2 ? "2" : "A"), sent());
			assertTrue(alert.isFinishing());
		}
	}

	/** Enters a slope and an intercept and presses OK: the message shown, or null. */
	static String slope(Activity alert, String slope, String intercept) {
		// Reset so a press that shows no message returns null rather than an earlier message.
		ShadowToast.reset();
		type(alert, R.id.et_slope, slope);
		type(alert, R.id.edit_intercept, intercept);
		click(alert, R.id.slopeintercept_continue);
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void slopeAndInterceptAreCheckedBeforeAnythingIsSentThenEncoded() throws Exception {
		for (boolean fragment : new boolean[] { false, true }) {
			sent().clear();
			// Range 2 brings the [-0.5, +0.5] intercept check; later the test sets 0 or 1, under
			// which -2.5 passes.
			CorrectionFactor.flagIntercept = 2;
			Activity alert = board("@$EDIT SLOPE INTERCEPT$$SLOPE$$INTERCEPT$K~OK N~EXIT@");
			if (fragment) {
				alert = open(InformationAlert.class);
			}
			// The intercept's sign is checked first, then the slope range, then the intercept
			// range; an empty slope shows no message yet still sends nothing.
			assertEquals("Send + or - along with the number", slope(alert, "1.0", "2"));
			assertEquals("Send + or - along with the number", slope(alert, "1.0", ""));
			assertEquals("Slope Values are out of range", slope(alert, "2", "+1"));
			assertEquals(null, slope(alert, "", "+0.1"));
			assertEquals("Intercept Values are out of range :[-0.5 to +0.5]", slope(alert, "1", "+1"));
			assertEquals(Collections.emptyList(), sent());
			assertFalse(alert.isFinishing());

			CorrectionFactor.flagIntercept = fragment ? 1 : 0;
			assertEquals(null, slope(alert, "1.05", "-2.5"));
			// Each character goes out wrapped in Y codes with the point dropped: slope 1.05 gives
			// 1, 0, 5, and intercept -2.5 gives P for the sign, then 2, 5.
			assertEquals(Arrays.asList("Y", "1", "Y", "Y", "0", "Y", "5", "Y", "Y", "P", "Y", "2", "Y", "Y", "5", "Y"), sent());
			assertTrue(alert.isFinishing());
		}
	}

	@Test
	public void alertsStartedAfterTheirLinesWereClearedCloseAtOnce() throws Exception {
		for (String keys : new String[] { "Y~OK", "Y~OK N~NO", "1~A 2~B 3~C" }) {
			// A frame of keys with no lines opens no screen, and any alert started afterwards
			// finishes at once.
			assertEquals(null, board("@" + keys + "@"));
			for (Class<? extends Activity> alert : Arrays.asList(InformationAlert.class, InfoAlertOne.class, InfoAlertTwo.class)) {
				assertTrue(open(alert).isFinishing());
			}
		}
	}

	@Test
	public void fragmentsShowTheirLinesAgainWhenTheirViewIsRebuilt() throws Exception {
		for (String frame : new String[] { "@$SELECT QUALITY CONTROL$@", frame(lines(4), "1~A 2~B 3~C") }) {
			board(frame);
			Activity alert = open(InformationAlert.class);
			List<String> shown = texts(alert);
			Fragment fragment = alert.getFragmentManager().findFragmentById(R.id.alertfragment);
			// Detaching and attaching rebuilds the fragment's view; idling the main looper lets
			// any work it posts run before the texts are read again.
			alert.getFragmentManager().beginTransaction().detach(fragment).commitNow();
			alert.getFragmentManager().beginTransaction().attach(fragment).commitNow();
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
			assertEquals(shown, texts(alert));
		}
	}

	@Test
	public void threeButtonAlertShowsItsLinesAndSendsEachKey() throws Exception {
		Activity alert = board("@$PICK$1~A 2~B 3~C@");
		for (int button : new int[] { R.id.button_set1_3b1, R.id.button_set2_3b1, R.id.button_set3_3b1 }) {
			click(alert, button);
		}
		assertEquals(Arrays.asList("1", "2", "3"), sent());
		for (int count : new int[] { 2, 3, 9 }) {
			// At most eight lines are expected; with nine, the ninth is dropped and the title of
			// the screen in front comes first.
			List<String> shown = lines(Math.min(count, 8));
			if (count == 9) {
				shown.add(0, MainActivity.currentActivity.getTitle().toString());
			}
			shown.addAll(Arrays.asList("A", "B", "C"));
			assertEquals(shown, texts(board(frame(lines(count), "1~A 2~B 3~C"))));
		}
	}
}
