/*
 * Lets the user pick an electrolyte from a single-choice list, sends its code and records a static
 * flag. Each tap sends the one-based position, from "1" for Na to "6" for pH, and sets
 * flagIntercept. The screen stays open, so several taps can follow, and the last one decides the
 * flag. The back item sends "N", opens UserMenu and finishes.
 */
package com.quavonex.project.menu.usermenu;

import android.app.Activity;
import android.content.Intent;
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
import com.quavonex.project.menu.UserMenu;

import java.util.ArrayList;

public class CorrectionFactor extends Activity {
	JniInClass jniObject;	
	/**
	 * This is static so other classes can read the last choice after this screen is gone. It is 0
	 * until the first tap, then 1 for Na or Cl and 2 for K, iCa, Li or pH.
	 */
	public static int flagIntercept;
public ArrayList<String> correctionFactorList = new ArrayList<String>();
ListView listOfElements;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_correction_factor);
		jniObject = new JniInClass();
		listOfElements = (ListView) findViewById(R.id.list_correction_factor);
		correctionFactorList.add("Na");
		correctionFactorList.add("K");
		correctionFactorList.add("Cl");
		correctionFactorList.add("iCa");
		correctionFactorList.add("Li" );
		correctionFactorList.add("pH");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, correctionFactorList);
		listOfElements.setAdapter(adapter);
		
		listOfElements.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// For example, tapping "Cl" at position 2 sends "3" and sets the flag to 1, while
				// tapping "K" at position 1 sends "2" and sets it to 2.
				switch(position){
				case 0 :
					MainActivity.sendData("1");flagIntercept = 1;
					break;
				case 1 :
					MainActivity.sendData("2");flagIntercept = 2;
					break;
				case 2 :
					MainActivity.sendData("3");flagIntercept = 1;
					break;
				case 3 :
					MainActivity.sendData("4");flagIntercept = 2;
					break;
				case 4 :
					MainActivity.sendData("5");flagIntercept = 2;
					break;
				case 5:
					MainActivity.sendData("6");flagIntercept = 2;
					break;
			}	
				
		}
});
		
	}
	@Override
	protected void onResume() {
	super.onResume();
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
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId()) 
		{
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
