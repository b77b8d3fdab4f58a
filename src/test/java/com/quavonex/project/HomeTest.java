/*
 * Checks the Home screen: its four tiles and their codes, a clock and reader that survive
 * recreation without doubling, and the time and date shown in the action bar.
 */
package com.quavonex.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.GridView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.TimerTask;

public class HomeTest extends PanelTest {

	@Test
	public void tilesAreLabelledAndSendTheirCodes() throws Exception {
		Home home = open(Home.class);
		GridView grid = home.findViewById(R.id.homegrid);
		assertEquals(Arrays.asList(home.getResources().getStringArray(R.array.home_array)), texts(home));
		tap(home, R.id.homegrid, 0);
		assertEquals(Calibrate.class, opened());
		tap(home, R.id.homegrid, 1);
		tap(home, R.id.homegrid, 2);
		assertEquals(MenuActivity.class, opened());
		tap(home, R.id.homegrid, 3);
		assertEquals(null, opened());
		assertEquals(4, grid.getCount());
		// Tiles 0 to 3 send C, A, M and P in tap order, and tile 3 starts no screen.
		assertEquals(Arrays.asList("C", "A", "M", "P"), sent());
	}

	@Test
	public void recreatedHomeStopsItsOldClockAndKeepsOneReader() throws Exception {
		ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
		Home old = home.get();
		home.recreate();
		try {
			// java.util.Timer rejects schedule with IllegalStateException once cancelled, so
			// reaching fail means the old screen's clock was not stopped.
			old.timer.schedule(new TimerTask() {
				public void run() {
				}
			}, 1000);
			fail("the old clock still runs");
		} catch (IllegalStateException cancelled) {
		}
		ShadowJniInClass.board.add("@$HEL");
		// Waits until the chunk has been read, then a little longer, before the second half; HELLO
		// appearing whole shows the half frame was kept for the second.
		while (!ShadowJniInClass.board.isEmpty()) {
			Thread.sleep(10);
		}
		Thread.sleep(100);
		assertEquals(Arrays.asList("HELLO", "OK"), texts(board("LO$Y~OK@")));
	}

	@Test
	public void actionBarShowsTheClock() throws Exception {
		open(Home.class);
		// The clock needs a tick to pass before its titles are set; idling the main looper runs
		// the updates posted to it.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		Menu menu = Home.menuOfActivity;
		assertTrue(menu.getItem(0).getTitle().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
		assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), menu.getItem(1).getTitle().toString());
	}
}
