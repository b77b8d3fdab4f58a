/*
 * Shows the auto-standby layout and handles only the action-bar back item, which sends "N" and
 * opens UserMenu.
 */
package com.quavonex.project.menu.usermenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.UserMenu;

public class AutoStandby extends Activity {
	JniInClass jniObject;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auto_standby);
		
		jniObject = new JniInClass();
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId()) 
		{
		// There is no finish call here, so this screen stays under the new UserMenu. The class has
		// no onResume either, so it never sets the currentActivity fields.
		case R.id.back:
			MainActivity.sendData("N");
			Intent i6 = new Intent(AutoStandby.this, UserMenu.class);
			startActivity(i6);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
