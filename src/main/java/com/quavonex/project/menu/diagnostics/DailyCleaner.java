/*
 * Shows a confirm-or-exit screen with two buttons and reports the user's choice through
 * MainActivity.sendData. Continue sends "Y", while Exit, the options-menu back item and the system
 * back key each send "N". Every path closes this screen, but only the menu back item explicitly
 * starts Diagnostics; the others fall back to whatever activity sits beneath in the back stack.
 * onResume records this screen in the static currentActivity fields of Home and MainActivity.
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

public class DailyCleaner extends Activity
{
	Button bContinue;
	Button bExit;
	JniInClass jniObject;
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_cleaner);
        
        jniObject = new JniInClass();

        bContinue = (Button) findViewById(R.id.button_continue);
        bExit = (Button) findViewById(R.id.button_exit);
        
        // Continue is the only control here that sends "Y"; finish() then drops this screen
        // without starting another activity.
        bContinue.setOnClickListener(
        new View.OnClickListener() 
        {	
			@Override
			public void onClick(View v) 
			{
				MainActivity.sendData("Y");
				finish();
			}
		});
        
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
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Unlike the buttons, this path opens a fresh Diagnostics screen before finishing rather
		// than relying on the back stack.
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
