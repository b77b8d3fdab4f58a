package com.quavonex.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Before
	public void newBoard() {
		ShadowJniInClass.reset();
	}

	@Test
	public void tilesAreLabelledAndSendTheirCodes() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		GridView grid = home.findViewById(R.id.homegrid);
		String[] labels = home.getResources().getStringArray(R.array.home_array);
		assertEquals(4, grid.getCount());
		for (int i = 0; i < labels.length; i++) {
			TextView text = grid.getAdapter().getView(i, null, grid).findViewById(R.id.grid_text);
			assertEquals(labels[i], text.getText().toString());
		}
		grid.performItemClick(null, 0, 0);
		assertEquals(Calibrate.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		grid.performItemClick(null, 2, 2);
		assertEquals(MenuActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		assertEquals(Arrays.asList("C", "M"), ShadowJniInClass.sent);
	}
}
