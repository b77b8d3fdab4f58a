package com.quavonex.project;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Alert Home opens for a frame without keys. It shows the alert fragment for the number of
 * distinct keys in the frame.
 */
public class InformationAlert extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infoalert);
		Fragment fragment;
		switch (MainActivity.mapSize) {
		case 1:
			fragment = new InfoAlert1Button();
			break;
		case 2:
			fragment = new InfoAlert2Button();
			break;
		case 3:
			fragment = new InfoAlert3Button();
			break;
		default:
			fragment = new InfoAlertNoButton();
		}
		getFragmentManager().beginTransaction().add(R.id.alertfragment, fragment).commit();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MainActivity.isInfoPresent = true;
		MainActivity.infoActivity = this;
	}

	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}
}
