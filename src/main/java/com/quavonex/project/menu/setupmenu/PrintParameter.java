/*
 * Lists the measured parameters, sends the chosen one as a number, then closes. onCreate fills a
 * ListView with seven labels, Na through pH plus All, and a tap sends the one-based position. The
 * action-bar back item sends "N" and opens SetupMenu instead.
 */
package com.quavonex.project.menu.setupmenu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.quavonex.project.Home;
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.SetupMenu;

import java.util.ArrayList;

public class PrintParameter extends Activity {
	JniInClass jniObject;
	ListView listParameters;

	/**
	 * This list is filled once per instance in onCreate, and its order defines the code sent on a
	 * tap.
	 */
	ArrayList<String> listOfElements = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_parameter);

		jniObject = new JniInClass();
		listParameters = (ListView) findViewById(R.id.list_parameters);
		listOfElements.add("Na");
		listOfElements.add("K");
		listOfElements.add("Cl");
		listOfElements.add("iCa");
		listOfElements.add("Li");
		listOfElements.add("pH");
		listOfElements.add("All");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.qc_element, listOfElements);
		listParameters.setAdapter(adapter);

		listParameters.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Codes start at 1, so "Na" at position 0 sends "1" and "All" at position 6 sends
				// "7".
				int index = position + 1;
				view.setBackgroundColor(Color.parseColor("#E1F016")); 
				MainActivity.sendData(String.valueOf(index));
				finish();
			}

		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		// These are reset on each resume, so the static fields name this screen while it is in
		// front.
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
			finish();
			Intent i6 = new Intent(PrintParameter.this, SetupMenu.class);
			startActivity(i6);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
