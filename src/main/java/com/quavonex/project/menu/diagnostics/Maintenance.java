/*
 * Shows a maintenance screen whose only on-screen control is an Exit button. Exit, the
 * options-menu back item and the system back key each send "N" through MainActivity.sendData
 * before leaving. Only the menu item explicitly opens Diagnostics; the other two finish and fall
 * back to the activity beneath in the back stack. onResume records this screen in the static
 * currentActivity fields of Home and MainActivity.
 */
package com.quavonex.project.menu.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.quavonex.project.Home;
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.Diagnostics;

public class Maintenance extends Activity
{
	Button bExit;
	JniInClass jniObject;
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintenance);
    	
		jniObject = new JniInClass();

        bExit = (Button) findViewById(R.id.button_exit);
        
        // Closes without starting another activity, so the screen beneath in the back stack
        // reappears.
        bExit.setOnClickListener(
        new View.OnClickListener() 
        {	
			@Override
			public void onClick(View v) 
			{
				MainActivity.sendData("N");
				finish();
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
			Intent intent = new Intent(this, Diagnostics.class);
			startActivity(intent);
			finish();
			
			return true;
		}
		else
			return super.onOptionsItemSelected(item);
	}

	// The system back key answers as Exit does.
	@Override
	public void onBackPressed()
	{
		MainActivity.sendData("N");
		super.onBackPressed();
	}
}
