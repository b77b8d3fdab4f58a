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
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.UserMenu;

/**
 * Normal ranges menu with two cells. Like AutoStandby, this screen never sets Home.currentActivity
 * or MainActivity.currentActivity.
 */
public class NormalRanges extends Activity {
	GridView NormalRangesGrid; JniInClass jniObject;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal_ranges);
         
        // Load the grid labels from the string array resource
        String[] normalrangesArray = getResources().getStringArray(R.array.normal_ranges_array);
        jniObject = new JniInClass();
      
        // Fetch handle to GridView
	        NormalRangesGrid= (GridView) findViewById(R.id.normalrangesgrid);
	         
	        // Pass the labels and icons into the grid adapter
	        CustomGrid adapter = new CustomGrid(this, normalrangesArray, new int[]{
	            R.drawable.reset_ranges,
	            R.drawable.user_settings
	            });
	         
	        // Load GridView with the action
	        NormalRangesGrid.setAdapter(adapter);
	         
	        // Register the Listener to the available actions
	        NormalRangesGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
					// Position 0 sends "1" and stays on this screen, so it can be tapped again.
					// Position 1 sends "2" and moves to UserSettings.
					switch(position){
						case 0 : 
							MainActivity.sendData("1");
							break;
						case 1 : 
							// UserSettings is started before the code is sent, and this screen
							// then closes.
							Intent i6 = new Intent(NormalRanges.this, UserSettings.class);
							startActivity(i6);
							MainActivity.sendData("2");
							finish();
							break;
					
				}	
				
		}
});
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
            	// Sends "N", opens UserMenu and closes this screen.
            	MainActivity.sendData("N");
            	Intent i6 = new Intent(NormalRanges.this, UserMenu.class);
            	startActivity(i6);
            	finish();
            	
				return true;

            	default:
            return super.onOptionsItemSelected(item);
        }
}
}
