/*
 * Walks the menu screens by tile, Back item, button and list row, checking the one code each sends
 * and the screen each opens. Each screen is opened fresh and sent is cleared before the action, so
 * a check sees only that action's codes; opened reports the screen started, null when none. The
 * last tests reach into SetupMenu: the update tile's observer and the new version dialog.
 */
package com.quavonex.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.os.Looper;
import android.widget.ListView;

import com.quavonex.project.menu.Diagnostics;
import com.quavonex.project.menu.SelectICA;
import com.quavonex.project.menu.SetupMenu;
import com.quavonex.project.menu.UserMenu;
import com.quavonex.project.menu.diagnostics.DailyCleaner;
import com.quavonex.project.menu.diagnostics.Flow;
import com.quavonex.project.menu.diagnostics.Hardware;
import com.quavonex.project.menu.diagnostics.Maintenance;
import com.quavonex.project.menu.diagnostics.ReagentPack;
import com.quavonex.project.menu.diagnostics.ReagentPriming;
import com.quavonex.project.menu.diagnostics.Sensor;
import com.quavonex.project.menu.setupmenu.AnalyseType;
import com.quavonex.project.menu.setupmenu.PatientID;
import com.quavonex.project.menu.setupmenu.PrintParameter;
import com.quavonex.project.menu.usermenu.AutoStandby;
import com.quavonex.project.menu.usermenu.CorrectionFactor;
import com.quavonex.project.menu.usermenu.DatabaseDisplay;
import com.quavonex.project.menu.usermenu.NormalRanges;
import com.quavonex.project.menu.usermenu.PrintResults;
import com.quavonex.project.menu.usermenu.QCResults;
import com.quavonex.project.menu.usermenu.SampleRanges;
import com.quavonex.project.menu.usermenu.SippingFrequency;
import com.quavonex.project.menu.usermenu.UserSettings;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Observable;

public class MenusTest extends PanelTest {

	/** Taps each tile of a fresh screen: the code it sends, then the screen it opens (or null). */
	void tiles(Class<? extends Activity> screen, int grid, Object... codesAndScreens) throws Exception {
		// Pairs of code and screen; tile i is tapped on a new instance each round, so a screen
		// that finishes on a tap does not spoil the next. An odd last argument is ignored.
		for (int i = 0; i < codesAndScreens.length / 2; i++) {
			Activity menu = open(screen);
			sent().clear();
			tap(menu, grid, i);
			String tile = screen.getSimpleName() + " tile " + i;
			// The message names the screen and tile, e.g. "UserMenu tile 0", which expects code 1
			// and NormalRanges.
			assertEquals(tile, Collections.singletonList(codesAndScreens[2 * i]), sent());
			assertEquals(tile, codesAndScreens[2 * i + 1], opened());
		}
	}

	@Test
	public void tilesSendTheirCodesAndOpenTheirScreens() throws Exception {
		tiles(MenuActivity.class, R.id.gridView1, "1", Diagnostics.class, "2", UserMenu.class, "3", SetupMenu.class, "4", SelectICA.class, "N", null);
		// Diagnostics' last tile sends N and opens MenuActivity, while the main menu's Back tile
		// opens nothing.
		tiles(Diagnostics.class, R.id.diagnosticsgrid, "1", null, "2", null, "3", Sensor.class, "4", Flow.class, "5", Hardware.class, "6", ReagentPack.class, "N", MenuActivity.class);
		tiles(UserMenu.class, R.id.usermenugrid, "1", NormalRanges.class, "2", null, "3", null, "4", PrintResults.class, "5", null, "6", CorrectionFactor.class);
		tiles(SetupMenu.class, R.id.setupmenugrid, "1", AnalyseType.class, "2", null, "3", null, "4", PrintParameter.class, "5", null, "6", null);
		tiles(AnalyseType.class, R.id.analysetypegrid, "1", SetupMenu.class, "2", SetupMenu.class, "3", SetupMenu.class, "4", SetupMenu.class, "5", SetupMenu.class, "N", SetupMenu.class);
		tiles(NormalRanges.class, R.id.normalrangesgrid, "1", null, "2", UserSettings.class);
		tiles(UserSettings.class, R.id.usersettingsgrid, "1", SampleRanges.class, "2", SampleRanges.class, "3", SampleRanges.class, "4", SampleRanges.class, "5", SampleRanges.class);
		tiles(PrintResults.class, R.id.grid_print_results, "1", null, "2", QCResults.class, "3", null, "4", DatabaseDisplay.class, "N", UserMenu.class);
		// Sensor's grid carries the hardwaregrid id, the same as Hardware's.
		tiles(Sensor.class, R.id.hardwaregrid, "1", null, "2", null, "N", Diagnostics.class);
		tiles(Flow.class, R.id.flowgrid, "1", ReagentPriming.class, "2", null, "N", Diagnostics.class);
		tiles(Hardware.class, R.id.hardwaregrid, "1", null, "2", null, "3", null, "4", null, "N", Diagnostics.class);
		tiles(ReagentPack.class, R.id.reagentpackgrid, "1", null, "2", null, "3", null, "N", Diagnostics.class);
		tiles(ReagentPriming.class, R.id.reagentpriminggrid, "1", null, "2", null, "3", null, "N", Flow.class);
	}

	@Test
	public void backItemsSendNAndReturnWhereTheCodeSays() throws Exception {
		// Pairs of screen and the screen its Back item starts; null means none is started.
		Object[] screensAndReturns = { Home.class, null, MainActivity.class, null, MenuActivity.class, null, Diagnostics.class, MenuActivity.class,
				UserMenu.class, MenuActivity.class, SetupMenu.class, MenuActivity.class, SelectICA.class, MenuActivity.class,
				Sensor.class, Diagnostics.class, Flow.class, Diagnostics.class, Hardware.class, Diagnostics.class,
				ReagentPack.class, Diagnostics.class, ReagentPriming.class, Flow.class, DailyCleaner.class, Diagnostics.class,
				Maintenance.class, Diagnostics.class, Calibrate.class, null, Analyze.class, null,
				AnalyseType.class, SetupMenu.class, PatientID.class, SetupMenu.class, PrintParameter.class, SetupMenu.class,
				NormalRanges.class, UserMenu.class, UserSettings.class, UserMenu.class, SampleRanges.class, null,
				PrintResults.class, UserMenu.class, QCResults.class, PrintResults.class, DatabaseDisplay.class, UserMenu.class,
				CorrectionFactor.class, UserMenu.class, AutoStandby.class, UserMenu.class, SippingFrequency.class, UserMenu.class,
				StandbyActivity.class, Home.class };
		for (int i = 0; i < screensAndReturns.length; i += 2) {
			@SuppressWarnings("unchecked")
			Activity screen = open((Class<? extends Activity>) screensAndReturns[i]);
			sent().clear();
			// Each Back is expected to send exactly N.
			back(screen);
			assertEquals(screen.getClass().getSimpleName(), Arrays.asList("N"), sent());
			assertEquals(screen.getClass().getSimpleName(), screensAndReturns[i + 1], opened());
		}
	}

	@Test
	public void yesNoScreensAnswerAndClose() throws Exception {
		open(Calibrate.class);
		// Opening Calibrate sends C on its own, before any button.
		assertEquals(Arrays.asList("C"), sent());
		for (Class<? extends Activity> screen : Arrays.asList(Calibrate.class, Analyze.class, DailyCleaner.class, Maintenance.class)) {
			// 0 stands for the system back key.
			for (int button : new int[] { R.id.button_continue, R.id.button_exit, 0 }) {
				Activity prompt = open(screen);
				// Screens without a given button skip that round, so one-button prompts are still
				// covered by their other button and the back key.
				if (button != 0 && prompt.findViewById(button) == null) {
					continue;
				}
				sent().clear();
				if (button == 0) {
					prompt.onBackPressed();
				} else {
					click(prompt, button);
				}
				// Only continue answers Y; exit and the back key both answer N, and every answer
				// closes the prompt.
				assertEquals(Arrays.asList(button == R.id.button_continue ? "Y" : "N"), sent());
				assertTrue(prompt.isFinishing());
			}
		}
	}

	@Test
	public void patientIdButtonsSendTheirModes() {
		int[] buttons = { R.id.button_Manual, R.id.button_auto, R.id.button_off };
		for (int i = 0; i < buttons.length; i++) {
			PatientID screen = open(PatientID.class);
			click(screen, buttons[i]);
			assertTrue(screen.isFinishing());
		}
		// Manual, auto and off send 1, 2 and N.
		assertEquals(Arrays.asList("1", "2", "N"), sent());
	}

	@Test
	public void correctionFactorSendsTheElementAndSetsItsInterceptRange() {
		CorrectionFactor screen = open(CorrectionFactor.class);
		// The intercept range CorrectionFactor.flagIntercept holds after each of the six rows;
		// each row sends its position plus one.
		int[] ranges = { 1, 2, 1, 2, 2, 2 };
		for (int i = 0; i < ranges.length; i++) {
			tap(screen, R.id.list_correction_factor, i);
			assertEquals(ranges[i], CorrectionFactor.flagIntercept);
		}
		assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6"), sent());
	}

	@Test
	public void sampleRangesListsUrineElementsWhenChosenFromUserSettings() throws Exception {
		// Tile 1 sends 2 and sets up the urine list, which shows Na, K and Cl; row 2 sends 3. A
		// later opening is expected to list all six rows again.
		tap(open(UserSettings.class), R.id.usersettingsgrid, 1);
		SampleRanges urine = open(SampleRanges.class);
		assertEquals(Arrays.asList("Na", "K", "Cl"), texts(urine));
		tap(urine, R.id.list_sample_ranges, 2);
		assertEquals(6, ((ListView) open(SampleRanges.class).findViewById(R.id.list_sample_ranges)).getCount());
		assertEquals(Arrays.asList("2", "3"), sent());
	}

	@Test
	public void listsSendThePositionOfTheRowTapped() {
		QCResults qc = open(QCResults.class);
		for (int i = 0; i < 4; i++) {
			tap(qc, R.id.qc_list, i);
		}
		PrintParameter print = open(PrintParameter.class);
		// Row 6 sends 7 and closes the screen, while the QC rows before it send 1 to 4.
		tap(print, R.id.list_parameters, 6);
		assertTrue(print.isFinishing());
		assertEquals(Arrays.asList("1", "2", "3", "4", "7"), sent());
	}

	@Test
	public void updateTileRegistersTheSetupMenuWithTheUpdateCheck() throws Exception {
		SetupMenu menu = open(SetupMenu.class);
		tap(menu, R.id.setupmenugrid, 6);
		// Read by reflection because the check is a private field; one observer is expected after
		// the tap, with no code sent.
		Field check = SetupMenu.class.getDeclaredField("aua");
		check.setAccessible(true);
		assertEquals(1, ((Observable) check.get(menu)).countObservers());
		assertEquals(Collections.emptyList(), sent());
	}

	@Test
	public void newVersionDialogShowsOverTheScreenInFrontAndOkClearsTheFlag() {
		SetupMenu menu = open(SetupMenu.class);
		MainActivity.isUpdateAvailable = true;
		SetupMenu.createAlert();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The dialog is built on the screen in front, checked through its wrapped context.
		assertEquals(menu, ((ContextWrapper) dialog.getContext()).getBaseContext());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Button clicks reach their listener through a message on the main looper, so it must be
		// idled before the flag is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(MainActivity.isUpdateAvailable);
	}
}
