/*
 * Presents a three-item grid of flow diagnostics whose labels come from R.array.flow_array and
 * whose icons are listed in the same order. A tap sends the item's code string through
 * MainActivity.sendData. Item 0 sends "1" and moves on to ReagentPriming, item 1 sends "2" and
 * stays, and item 2 sends "N" and returns to Diagnostics. The options-menu back item behaves the
 * same as item 2. onResume records this screen in the static currentActivity fields of Home and
 * MainActivity.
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

public class Flow extends Activity
{
	GridView FlowGrid;
	JniInClass jniObject;
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dia_flow);
        // Declared final so the anonymous click listener below can read it; its order must match
        // the drawable order and the switch cases.
        final String[] flowArray = getResources().getStringArray(R.array.flow_array);

		FlowGrid = (GridView) findViewById(R.id.flowgrid);
    	
		jniObject = new JniInClass();

		// Pass results to CustomGrid adapter
		CustomGrid adapter = new CustomGrid(Flow.this, flowArray ,
				new int[] { R.drawable.reagent_priming, R.drawable.pump_module, R.drawable.back_button});

		// Binds the Adapter to the GridView
		FlowGrid.setAdapter(adapter);

		// Capture button clicks on GridView items
		FlowGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{	
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
                // Cases follow grid position, not label text, so reordering flow_array or the
                // drawables changes which code is sent, and positions with no case do nothing. For
                // example, tapping the second cell gives position 1, shows its label in a toast
                // and sends "2".
                switch (position) 
                {
                case 0:
                    Toast.makeText(Flow.this, "You Clicked at "
                            + flowArray[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("1");
                	Intent i = new Intent(Flow.this, ReagentPriming.class);
                    startActivity(i);
                    finish();
                    break;
                case 1:
                	Toast.makeText(Flow.this, "You Clicked at "
                            + flowArray[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("2");
                    break;
                case 2:
                	MainActivity.sendData("N");
                	Intent i1 = new Intent(Flow.this, Diagnostics.class);
                    startActivity(i1);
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
