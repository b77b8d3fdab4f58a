/*
 * Shows five result-print choices as an icon grid and sends a code for each. Positions 0 and 2 set
 * Home.isAnalyseCalled and send "1" or "3" while this screen stays open. Position 1 opens
 * QCResults and position 3 opens DatabaseDisplay, and each then finishes this screen. Position 4,
 * the back icon, sends "N" and opens UserMenu.
 */
package com.quavonex.project.menu.usermenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.quavonex.project.CustomGrid;
import com.quavonex.project.Home;
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.UserMenu;

public class PrintResults extends Activity {
	GridView printResultsGrid;
	JniInClass jniObject;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_results);

		// Load the grid labels from the string array resource
		String[] printresultsArray = getResources().getStringArray(
				R.array.print_results_array);
		printResultsGrid = (GridView) findViewById(R.id.grid_print_results);
		jniObject= new JniInClass();

		// Pass Grid Values into GridAdapter
		CustomGrid adapter = new CustomGrid(this, printresultsArray, new int[] { R.drawable.sample_results,
				R.drawable.qc_results, R.drawable.urine_results, R.drawable.sensor_cal_b, R.drawable.back_button });

		// Load Grid View with GridAdapter
		printResultsGrid.setAdapter(adapter);

		// Click Listener for Grid View
		printResultsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				switch (position) {
				case 0:
					// The flag is static on Home, so it stays true after this screen closes, and
					// nothing in this class resets it.
					Home.isAnalyseCalled = true;
					MainActivity.sendData("1");
					break;

				case 1:
					MainActivity.sendData("2");
					Intent in = new Intent(PrintResults.this, QCResults.class);
					startActivity(in);
					// To Stop the Current Activity from Running
					finish();
					break;

				case 2:
					Home.isAnalyseCalled = true;
					MainActivity.sendData("3");
					break;

				case 3:
					MainActivity.sendData("4");
					Intent i3 = new Intent(PrintResults.this, DatabaseDisplay.class);
					startActivity(i3);
					// To Stop the Current Activity from Running
					finish();
					break;

				case 4:
					// Unlike the back item in the options menu, this path starts UserMenu without
					// calling finish, so this screen stays in the back stack.
					MainActivity.sendData("N");
					Intent i4 = new Intent(PrintResults.this,UserMenu.class);
					startActivity(i4);
					break;
				}
			}

		});
	}
	@Override
	protected void onResume() {
	super.onResume();
    // These are set on each resume, so after the user comes back here from UserMenu the static
    // fields point at this screen again.
    Home.currentActivity = this;
    MainActivity.currentActivity = this;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.back:
			MainActivity.sendData("N");
			Intent i6 = new Intent(this, UserMenu.class);
			startActivity(i6);
			finish();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
