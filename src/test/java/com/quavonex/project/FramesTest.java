/*
 * Feeds frames to the board from Home and checks which alert opens and what it shows. Frames may
 * arrive split across chunks or two in one chunk, a new frame closes the alert in front, and blank
 * lines are skipped.
 */
package com.quavonex.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

public class FramesTest extends PanelTest {

	@Before
	public void home() {
		open(Home.class);
	}

	@Test
	public void eachFrameOpensTheAlertForItsKeyCount() throws Exception {
		// Pairs of frame and expected alert: zero to three keys open InformationAlert,
		// InfoAlertOne, InfoAlertTwo and InfoAlertThree; four keys open nothing.
		Object[] framesAndAlerts = { "@$READY$@", InformationAlert.class, "@$READY$Y~OK@", InfoAlertOne.class,
				"@$READY$Y~YES N~NO@", InfoAlertTwo.class, "@$READY$1~A 2~B 3~C@", InfoAlertThree.class,
				"@$READY$1~A 2~B 3~C 4~D@", null };
		for (int i = 0; i < framesAndAlerts.length; i += 2) {
			Activity alert = board((String) framesAndAlerts[i]);
			assertEquals((String) framesAndAlerts[i], framesAndAlerts[i + 1], alert == null ? null : alert.getClass());
		}
	}

	@Test
	public void aFrameInTwoChunksIsOneFrame() throws Exception {
		Activity alert = board("@$HEL", "LO$Y~OK@");
		assertEquals(Arrays.asList("HELLO", "OK"), texts(alert));
	}

	@Test
	public void aChunkThatClosesOneFrameAndOpensTheNextLosesNeither() throws Exception {
		// The text after the first closing @ starts the next frame and is kept until the next
		// chunk completes it.
		assertEquals(Arrays.asList("FIRST", "OK"), texts(board("@$FIRST$Y~OK@@$SEC")));
		assertEquals(Arrays.asList("SECOND", "OK"), texts(board("OND$Y~OK@")));
	}

	@Test
	public void theNextFrameClosesTheAlertInFront() throws Exception {
		Activity first = board("@$ONE$@");
		Activity second = board("@$TWO$Y~OK@");
		assertTrue(first.isFinishing());
		assertFalse(second.isFinishing());
		assertEquals(second, MainActivity.infoActivity);
	}

	@Test
	public void informationAlertShowsTheLinesWithoutTheBlankFields() throws Exception {
		Activity alert = board("@$LINE ONE$$ $$LINE TWO$@");
		assertEquals(Arrays.asList("LINE ONE", "LINE TWO"), texts(alert));
	}
}
