package com.quavonex.project;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens screens as the app does, taps them as a user does and plays the board's part.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PanelTest {

	/** A new board, as after a power-up: the next Home opens the port and starts its reader. */
	@Before
	public void newBoard() {
		ShadowJniInClass.reset();
		Home.isAlive = true;
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static void tap(Activity screen, int list, int position) {
		AdapterView<?> view = screen.findViewById(list);
		view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
	}

	static void click(Activity screen, int button) {
		screen.findViewById(button).performClick();
	}

	static void back(Activity screen) {
		shadowOf(screen).clickMenuItem(R.id.back);
	}

	static List<String> sent() {
		return ShadowJniInClass.sent;
	}

	/** The screen the app started last, or null. */
	static Class<?> opened() throws Exception {
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return next == null ? null : Class.forName(next.getComponent().getClassName());
	}

	/** The board sends these chunks to Home; the alert Home opens for them comes to the front. */
	@SuppressWarnings("unchecked")
	static Activity board(String... chunks) throws Exception {
		for (String chunk : chunks) {
			ShadowJniInClass.board.add(chunk);
		}
		for (int i = 0; i < 500 && !Home.myHandler.hasMessages(1); i++) {
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
		Class<?> alert = opened();
		return alert == null ? null : open((Class<? extends Activity>) alert);
	}

	/** The texts the screen shows, in order, below the action bar. */
	static List<String> texts(Activity screen) {
		List<String> texts = new ArrayList<String>();
		collect(screen.findViewById(android.R.id.content), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
