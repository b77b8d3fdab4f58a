// Stand-in for the analyser's board and the native library behind JniInClass (serial port, board
// clock, LCD timeout), which are not rebuilt here. A Robolectric shadow registered in
// robolectric.properties: it records every code sent, hands out the frames queued on "board"
// one at a time (serial_recv blocks until one is there), and records the clock stamp and each
// stop of the LCD timeout.
package com.quavonex.project;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

@Implements(JniInClass.class)
public class ShadowJniInClass {
	public static List<String> sent;
	public static BlockingQueue<String> board;
	public static String dateAndTime;
	public static int lcdTimeoutStops;

	static {
		reset();
	}

	/**
	 * A new board: a reader still waiting on the old one stays there.
	 */
	public static void reset() {
		sent = Collections.synchronizedList(new ArrayList<String>());
		board = new LinkedBlockingQueue<String>();
		dateAndTime = null;
		lcdTimeoutStops = 0;
	}

	@Implementation
	protected static void __staticInitializer__() {
	}

	@Implementation
	protected void serial_open() {
	}

	@Implementation
	protected void serial_send(String data) {
		sent.add(data);
	}

	@Implementation
	protected String serial_recv() {
		BlockingQueue<String> from = board;
		while (true) {
			try {
				return from.take();
			} catch (InterruptedException e) {
				// keeps waiting, as a read of the port does
			}
		}
	}

	@Implementation
	protected void serial_setDateAndTime(String dateTime) {
		dateAndTime = dateTime;
	}

	@Implementation
	protected void stop_lcd_timeout() {
		lcdTimeoutStops++;
	}
}
