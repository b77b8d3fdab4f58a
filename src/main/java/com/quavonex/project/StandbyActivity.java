/*
 * Shows the standby layout and handles one options-menu action: choosing the back item passes "N"
 * to MainActivity.sendData and then starts Home.
 */
package com.quavonex.project;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class StandbyActivity extends Activity {
	JniInClass jniObject;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_standby);
		jniObject=new JniInClass();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.mainmenu, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == R.id.back) {

			MainActivity.sendData("N");

			// Unlike the menu screens, this activity does not call finish here, so it is not
			// closed when Home is started.
			Intent i = new Intent(StandbyActivity.this, Home.class);
			startActivity(i);
			return true;

		}
		return super.onOptionsItemSelected(item);
	}
	
}
