/*
 * Presents a three-item sensor diagnostics grid whose labels come from R.array.sensor_array and
 * whose icons are listed in the same order. Position 0 sends "1" and position 1 sends "2" through
 * MainActivity.sendData after a toast, leaving the screen open. Position 2 and the options-menu
 * back item send "N", open Diagnostics and finish. onResume records this screen in the static
 * currentActivity fields of Home and MainActivity.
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

public class Sensor extends Activity
{
	GridView hardwareGrid;
	JniInClass jniObject;
	Home home = new Home();
	

	public static int sensorFlag = 0;

	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dia_sensor);
        // Final so the click listener can index it by grid position; entries must follow the same
        // order as the drawables and the switch.
        final String[] sensorArray = getResources().getStringArray(R.array.sensor_array);

		
		hardwareGrid = (GridView) findViewById(R.id.hardwaregrid);
    	
		jniObject = new JniInClass();

		// Pass results to CustomGrid adapter
		
		CustomGrid adapter = new CustomGrid(Sensor.this, sensorArray ,
				new int[] { R.drawable.sensor_cal_a , R.drawable.sensor_cal_b , R.drawable.back_button});

		// Binds the Adapter to the GridView
		hardwareGrid.setAdapter(adapter);

		// Capture button clicks on GridView items
		hardwareGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
                // Cases are keyed on position, so tapping the first cell toasts sensorArray[0] and
                // sends "1"; any position without a case does nothing.
                switch (position) 
                {
                case 0:
                    Toast.makeText(Sensor.this, "You Clicked at "
                            + sensorArray[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("1");
                    break;
                case 1:
                    Toast.makeText(Sensor.this, "You Clicked at "
                            + sensorArray[+ position], Toast.LENGTH_SHORT).show();
                    
            		MainActivity.sendData("2");
                    break;
                case 2:
                	MainActivity.sendData("N");
                	Intent i = new Intent(Sensor.this, Diagnostics.class);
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
		// Inflates R.menu.home; only an item with id R.id.back is handled below, and anything else
		// goes to the default handler.
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}
    @Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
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
