/*
 * Shows a yes/no prompt. The continue button passes "Y" to MainActivity.sendData. Every other way
 * out passes "N": the exit button, the back menu item and the back key. Each choice closes the
 * screen, and while it is in front it is registered as Home.currentActivity.
 */
package com.quavonex.project;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Analyze extends Activity{

	Button bAnalyse,bExit; 
	JniInClass 	jniObject; 
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.analysefragment);
			bAnalyse = (Button) findViewById(R.id.button_continue);		
			bExit=(Button) findViewById(R.id.button_exit);
			jniObject = new JniInClass(); 
			bAnalyse.setOnClickListener(new View.OnClickListener() {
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
		
		}
		@Override
		protected void onResume() {
			super.onResume();
			// Registering on each resume, not only in onCreate, points Home.currentActivity back
			// here after another screen has taken it.
			Home.currentActivity=this;
		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.mainmenu,menu);
			return true;
		}

		public boolean onOptionsItemSelected(MenuItem item){
			boolean result=false;
			// Any other menu item falls through to the framework, so its default handling still
			// applies.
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
