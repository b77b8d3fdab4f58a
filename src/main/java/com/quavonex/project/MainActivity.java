package com.quavonex.project;

/**
 * Home under the name the other screens use for the shared state. It adds the update flag and the
 * way every screen sends a code to the board.
 */
public class MainActivity extends Home {

	public static boolean isUpdateAvailable=false;

	public static void sendData(String data) {
		new JniInClass().serial_send(data);
	}
}
