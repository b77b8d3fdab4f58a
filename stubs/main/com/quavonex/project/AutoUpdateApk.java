// Stand-in for the update service behind SetupMenu's update tile, which is not served anywhere.
// With no update server here, it never reports an update to its observers.
package com.quavonex.project;

import android.content.Context;

import java.util.Observable;

public class AutoUpdateApk extends Observable {

	public AutoUpdateApk(Context context) {
	}
}
