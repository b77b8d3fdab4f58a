/*
 * Presents the reagent priming grid reached from Flow, using labels and icons held in this class
 * rather than in resources. Positions 0 to 2 show the label in a toast and send "1", "2" or "3"
 * through MainActivity.sendData, and the screen stays open. Position 3 and the options-menu back
 * item send "N" and return to Flow, not Diagnostics, before finishing. onResume records this
 * screen in the static currentActivity fields of Home and MainActivity.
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

public class ReagentPriming extends Activity 
{

	GridView ReagentPrimingGrid;
	JniInClass jniObject;
	/**
	 * Grid labels in position order; web[i] is both the text shown for cell i and the toast text
	 * when that cell is tapped.
	 */
	String[] web = {"PRIME CAL A","PRIME CAL B","PRIME CAL ALL","Clear"};

	/**
	 * Icons paired by index with web; index 3 is the back cell handled by case 3 below.
	 */
	int[] imageId = {R.drawable.priming_cal_a,R.drawable.priming_cal_b,R.drawable.prime_all,R.drawable.back_button};

	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reagent_priming);
    	
		jniObject = new JniInClass();
    	 
        ReagentPrimingGrid = (GridView) findViewById(R.id.reagentpriminggrid);
        CustomGrid adapter = new CustomGrid(ReagentPriming.this, web , imageId); 
        ReagentPrimingGrid.setAdapter(adapter);

        ReagentPrimingGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
            {
               
                // For example, position 2 toasts "PRIME CAL ALL" and sends "3". Position 3 leaves
                // for Flow because this screen is opened from Flow's first grid item.
                switch (position) 
                {
                case 0:
                    Toast.makeText(ReagentPriming.this, "You Clicked at "
                            + web[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("1");
                    break;
                case 1:
                	Toast.makeText(ReagentPriming.this, "You Clicked at "
                            + web[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("2");
                    break;
                case 2:
                	Toast.makeText(ReagentPriming.this, "You Clicked at "
                            + web[+ position], Toast.LENGTH_SHORT).show();
            		MainActivity.sendData("3");
                    break;
                case 3:
                	MainActivity.sendData("N");
                	Intent i = new Intent(ReagentPriming.this, Flow.class);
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
		if(item.getItemId() == R.id.back)
		{
			MainActivity.sendData("N");
			Intent intent = new Intent(this, Flow.class);
			startActivity(intent);
			finish();
			
			return true;
		}
		else
			return super.onOptionsItemSelected(item);
	}
}
