package com.quavonex.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.GridView;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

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
		assertEquals(Arrays.asList("C", "A", "M", "P"), sent());
	}

	@Test
	public void actionBarShowsTheClock() throws Exception {
		open(Home.class);
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		Menu menu = Home.menuOfActivity;
		assertTrue(menu.getItem(0).getTitle().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
		assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), menu.getItem(1).getTitle().toString());
	}
}
