/*
 * Presents a five-item hardware diagnostics grid built from R.array.hardware_array and a matching
 * list of icons. Tapping position 0 to 3 shows the label in a toast and sends the position plus
 * one as a string ("1" to "4") through MainActivity.sendData, leaving this screen open. Position
 * 4, the back cell, and the options-menu back item both send "N", open Diagnostics and finish.
 * onResume records this screen in the static currentActivity fields of Home and MainActivity.
 */
package com.quavonex.project.menu.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.quavonex.project.CustomGrid;
import com.quavonex.project.Home;
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.Diagnostics;

public class Hardware extends Activity 
{
	GridView hardwareGrid;
	JniInClass jniObject;
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hardware);
        // Final so the click listener can index it; entry i labels grid position i, so it must
        // list items in the same order as the drawables and the switch.
        final String[] hardwareArray = getResources().getStringArray(R.array.hardware_array);

		hardwareGrid = (GridView) findViewById(R.id.hardwaregrid);
    	
		jniObject = new JniInClass();

		// Pass results to CustomGrid adapter
		CustomGrid adapter = new CustomGrid(Hardware.this, hardwareArray ,
				new int[] { R.drawable.sampledetector , R.drawable.pump_module , R.drawable.sampler,R.drawable.software_version, R.drawable.back_button});

		// Binds the Adapter to the GridView
		hardwareGrid.setAdapter(adapter);

		// Capture button clicks on GridView items
		hardwareGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
                // Only position 4 leaves the screen; the other cases send a code and wait for
                // another tap. For example, position 2 toasts hardwareArray[2] and sends "3".
                switch (position) 
                {
                case 0:
                    Toast.makeText(Hardware.this, "You Clicked at "
                            + hardwareArray[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("1");
                    break;
                case 1:
                    Toast.makeText(Hardware.this, "You Clicked at "
                            + hardwareArray[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("2");
                    break;
                case 2:
                	Toast.makeText(Hardware.this, "You Clicked at "
                            + hardwareArray[+ position], Toast.LENGTH_SHORT).show();
                	MainActivity.sendData("3");
                    break;
                case 3:
                	Toast.makeText(Hardware.this, "You Clicked at "
                            + hardwareArray[+ position], Toast.LENGTH_SHORT).show();
                	MainActivity.sendData("4");
                    break;
                case 4:
                	MainActivity.sendData("N");
                	Intent i = new Intent(Hardware.this, Diagnostics.class);
                    startActivity(i);
                    finish();
                    break;  
                }                    		
			}
			
		});
			
    }
    
    @Override
	protected void onResume()
	{
		super.onResume();
		Home.currentActivity = this;
		MainActivity.currentActivity = this;
	}
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) 
    {
		// This screen inflates R.menu.mainmenu, whereas DailyCleaner and Flow inflate R.menu.home;
		// the handler below still reacts only to R.id.back.
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Sends "N" first, then opens a new Diagnostics instance and finishes, matching the back
		// cell in the grid.
		if(item.getItemId() == R.id.back)
		{
			MainActivity.sendData("N");
			Intent intent = new Intent(this, Diagnostics.class);
			startActivity(intent);
			finish();
			
			return true;
		}
		else
			return super.onOptionsItemSelected(item);
	}
}
