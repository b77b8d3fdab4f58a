package com.quavonex.project;

/**
 * Link to the analyser's board. The native library behind it drives the serial port, the board
 * clock and the LCD timeout.
 */
public class JniInClass {

	/**
	 * The chunk last read from the serial port.
	 */
	public static String random;

	static {
		System.loadLibrary("serialport");
	}

	public native void serial_open();

	public native void serial_send(String data);

	public native String serial_recv();

	public native void serial_setDateAndTime(String dateTime);

	public native void stop_lcd_timeout();
}
