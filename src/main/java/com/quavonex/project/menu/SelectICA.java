/*
 * Shows the activity_select_ic layout with no interaction of its own. The only handled action is
 * the options-menu back item, which passes "N" to MainActivity.sendData and returns to
 * MenuActivity.
 */
package com.quavonex.project.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.MenuActivity;
import com.quavonex.project.R;

public class SelectICA extends Activity {

	JniInClass jniObject;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_ic);
		
		jniObject = new JniInClass();
		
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
			// finish only marks this activity for closing, so the intent below is still built and
			// started afterwards.
			finish();
			Intent i = new Intent(SelectICA.this, MenuActivity.class);
			startActivity(i);
			return true;

		}
		return super.onOptionsItemSelected(item);
	}
}
