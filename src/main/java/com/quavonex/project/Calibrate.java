/*
 * Calibration screen. When created, it passes "C" to MainActivity.sendData and then waits for the
 * user. The continue button passes "Y"; the exit button, the back menu item or the back key pass
 * "N"; each then closes the screen. On each resume it registers itself as the current activity in
 * both Home and MainActivity.
 */
package com.quavonex.project;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Calibrate extends Activity {		
	Button bCalibrate,bExit; 
	JniInClass 	jniObject; 
	String temp="";


	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.calibratefragment);
			bCalibrate = (Button) findViewById(R.id.button_continue);		
			bExit=(Button) findViewById(R.id.button_exit);
			jniObject = new JniInClass(); 

			// This is sent once per creation, before any button can be pressed. A recreation, such
			// as after a rotation, sends "C" again.
			MainActivity.sendData("C");

			bCalibrate.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					MainActivity.sendData("Y");
					finish();			
				}
			});
			bExit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					MainActivity.sendData("N");
					finish();			
				}
			});
			System.out.println("Inside Main activity.....");
		}
		
		@Override
		protected void onResume() {
			super.onResume();
			Home.currentActivity=this;
			MainActivity.currentActivity=this;

		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.mainmenu,menu);
			return true;
		}

		public boolean onOptionsItemSelected(MenuItem item){
			boolean result=false;
			if(item.getItemId()==R.id.back){
				MainActivity.sendData("N");
				finish();
				result=true;
			}
			else{
				result=super.onOptionsItemSelected(item);
			}	
			return result;
		}

		// The system back key declines as well.
		@Override
		public void onBackPressed() {
			MainActivity.sendData("N");
			super.onBackPressed();
		}
	}
