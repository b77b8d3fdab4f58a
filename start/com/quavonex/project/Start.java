// The start: opens the launcher activity from the manifest in Robolectric, the app's host here,
// with the board stand-in (ShadowJniInClass). The board sends the frames of the file named by
// -Dframes, one a line, in order. It prints each code the app sends to the board and, after each
// frame, the activity in front with the texts it shows; it saves the last screen as a PNG.
// No test: the normal test run leaves it out.
package com.quavonex.project;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	List<ActivityController<? extends Activity>> stack = new ArrayList<ActivityController<? extends Activity>>();
	int printed = 0;

	@Test
	public void start() throws Exception {
		ShadowJniInClass.reset();
		Application app = RuntimeEnvironment.getApplication();
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		show("start");
		String file = System.getProperty("frames", "");
		List<String> frames = file.isEmpty() ? Collections.<String>emptyList() : Files.readAllLines(Paths.get(file));
		for (String frame : frames) {
			ShadowJniInClass.board.add(frame);
			for (int i = 0; i < 500 && !Home.myHandler.hasMessages(1); i++) {
				Thread.sleep(10);
			}
			settle();
			show(frame);
		}
		Activity front = stack.get(stack.size() - 1).get();
		View screen = front.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("start> last screen saved in target/screen.png");
	}

	/** Runs what the app posted, opens what it started and drops what it finished. */
	void settle() {
		shadowOf(Looper.getMainLooper()).idle();
		Intent next;
		while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			stack.get(stack.size() - 1).pause();
			open(next);
			shadowOf(Looper.getMainLooper()).idle();
		}
		for (int i = stack.size() - 1; i >= 0; i--) {
			if (stack.get(i).get().isFinishing()) {
				stack.remove(i).destroy();
			}
		}
		ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
		if (!top.get().hasWindowFocus()) {
			top.resume();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	@SuppressWarnings("unchecked")
	void open(Intent intent) {
		try {
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			stack.add(Robolectric.buildActivity(type, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	void show(String after) {
		List<String> sent = ShadowJniInClass.sent;
		System.out.println("start> sent to the board: " + new ArrayList<String>(sent.subList(printed, sent.size())));
		printed = sent.size();
		Activity front = stack.get(stack.size() - 1).get();
		List<String> texts = new ArrayList<String>();
		collect(front.getWindow().getDecorView(), texts);
		System.out.println("start> after " + after + ": " + front.getClass().getSimpleName() + " shows " + texts);
	}

	void collect(View view, List<String> texts) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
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
