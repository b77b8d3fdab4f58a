/*
 * Presents a four-item reagent pack grid whose labels come from R.array.reagent_pack_array and
 * whose icons are supplied in the same order. Tapping position 0, 1 or 2 shows the label in a
 * toast and sends "1", "2" or "3" through MainActivity.sendData while staying on this screen.
 * Position 3 and the options-menu back item send "N", open Diagnostics and finish. onResume
 * records this screen in the static currentActivity fields of Home and MainActivity.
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

public class ReagentPack extends Activity
{
	GridView ReagentPackGrid;
	JniInClass jniObject;
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dia_reagent_pack);

        // Final so the anonymous listener can use it; its order has to line up with the four
        // drawables and the switch cases below.
        final String[] reagentpackArray = getResources().getStringArray(R.array.reagent_pack_array);
        
    	jniObject = new JniInClass();

        ReagentPackGrid = (GridView) findViewById(R.id.reagentpackgrid);
    	
		// Pass results to CustomGrid adapter
		CustomGrid adapter = new CustomGrid(ReagentPack.this, reagentpackArray ,
				new int[] { R.drawable.reagent_pack_id, R.drawable.reagent_pack_info, R.drawable.reagent_consumption, R.drawable.back_button});

		// Binds the Adapter to the GridView
		ReagentPackGrid.setAdapter(adapter);

		// Capture button clicks on GridView items
		ReagentPackGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
                // Each code is the position plus one, so position 1 toasts reagentpackArray[1] and
                // sends "2". The last cell is the back button and sends "N" instead, and taps on
                // positions without a case are ignored.
                switch (position) 
                {
                case 0:
                    Toast.makeText(ReagentPack.this, "You Clicked at "
                            + reagentpackArray[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("1");
                    break;
                case 1:
                	Toast.makeText(ReagentPack.this, "You Clicked at "
                            + reagentpackArray[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("2");
                    break;
                case 2:
                	Toast.makeText(ReagentPack.this, "You Clicked at "
                            + reagentpackArray[+ position], Toast.LENGTH_SHORT).show();
                	MainActivity.sendData("3");
                    break;
                case 3:
                	MainActivity.sendData("N");
                	Intent i = new Intent(ReagentPack.this, Diagnostics.class);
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
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Same exit path as grid position 3: send "N", start Diagnostics, then finish.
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
