/*
 * Shows the analysis types as an icon grid and reports the user's choice before going back to the
 * setup menu. onCreate pairs the labels from analyse_type_array with six icons in a CustomGrid. A
 * tap on position 0 to 4 passes "1" to "5" to MainActivity.sendData, and the sixth, back icon
 * passes "N". Every handled tap, and the action-bar back item, opens SetupMenu and finishes this
 * screen. onResume records this activity in the static currentActivity fields of Home and
 * MainActivity.
 */
package com.quavonex.project.menu.setupmenu;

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
import com.quavonex.project.menu.SetupMenu;

public class AnalyseType extends Activity {
	GridView AnalyseTypeGrid; JniInClass jniObject;
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analyse_type);
 
        // Load the grid labels from the string array resource
        String[] analysetypeArray = getResources().getStringArray(R.array.analyse_type_array);
    	
        jniObject = new JniInClass();
		
        // Fetch handle to GridView
		AnalyseTypeGrid = (GridView) findViewById(R.id.analysetypegrid);
		
		// Pass the labels and icons into the grid adapter
		CustomGrid adapter = new CustomGrid(this, analysetypeArray, new int[]{
		        R.drawable.sample_tube,
		        R.drawable.urine,
		        R.drawable.sample_syringe,
		        R.drawable.quality_control,
		        R.drawable.non_detectable,
		        R.drawable.back_button
		        });
		
		// Load GridView with the action
		AnalyseTypeGrid.setAdapter(adapter);
		
		// Register the Listener to the available actions
		AnalyseTypeGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
					// Positions 0 to 4 send the position plus one, so a tap on the third icon
					// (position 2) sends "3". Any position above 5 matches no case, and the tap
					// does nothing.
					switch(position) {
					case 0 :
						Intent i1 = new Intent(AnalyseType.this, SetupMenu.class);
						startActivity(i1);
						MainActivity.sendData("1");
						finish(); 
						break;
					case 1 :
						Intent i2 = new Intent(AnalyseType.this, SetupMenu.class);
						startActivity(i2);
						MainActivity.sendData("2");
						// To Stop Current Activity
						finish(); 
						break;
					case 2 :
						Intent i3 = new Intent(AnalyseType.this, SetupMenu.class);
						startActivity(i3);
						MainActivity.sendData("3");
						// To Stop Current Activity
						finish(); 
						break;
					case 3 :
						Intent i4 = new Intent(AnalyseType.this, SetupMenu.class);
						startActivity(i4);
						MainActivity.sendData("4");
						// To Stop Current Activity
						finish(); 
						break;
					case 4 :
						Intent i5 = new Intent(AnalyseType.this, SetupMenu.class);
						startActivity(i5);
						MainActivity.sendData("5");
						// To Stop Current Activity
						finish(); 
						break;
					case 5 :
						Intent i6 = new Intent(AnalyseType.this, SetupMenu.class);
						startActivity(i6);
						MainActivity.sendData("N");
						// To Stop Current Activity
						finish(); 
						break;
					}					
			}

	
		});
	}	
	@Override
	protected void onResume() {
	super.onResume();	
    // These are set on every resume, not only on create, so the static fields point at this
    // activity again after the user returns to it from another screen.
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
            // This gives the same result as the grid's back icon: "N" is sent and SetupMenu opens.
            // Calling finish before startActivity still works, because finish only schedules the
            // close.
            case R.id.back:
            	MainActivity.sendData("N");
            	finish();
            	Intent i6 = new Intent(AnalyseType.this, SetupMenu.class);
            	startActivity(i6);
            	return true;

            	default:
            return super.onOptionsItemSelected(item);
        }
}
}
