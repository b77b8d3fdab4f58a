/*
 * Presents a grid of diagnostic choices built from the diagnostics_array strings and seven icons,
 * and turns each tap into a one-character code passed to MainActivity.sendData. Taps on positions
 * 0 and 1 only send a code and keep this screen open. Positions 2 to 5 start the Sensor, Flow,
 * Hardware or ReagentPack screen, send codes "3" to "6" and finish. Position 6 and the
 * options-menu back item send "N" and return to MenuActivity. onResume registers this activity as
 * the current one in Home and MainActivity.
 */
package com.quavonex.project.menu;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.quavonex.project.CustomGrid;
import com.quavonex.project.Home;
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.MenuActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.diagnostics.Flow;
import com.quavonex.project.menu.diagnostics.Hardware;
import com.quavonex.project.menu.diagnostics.ReagentPack;
import com.quavonex.project.menu.diagnostics.Sensor;

public class Diagnostics extends Activity {
	GridView diagnosticGrid;
	JniInClass jniObject;
	ActionBar actionBar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diagnostics);
		String[] diagnosticsArray=getResources().getStringArray(R.array.diagnostics_array);
		diagnosticGrid=(GridView)findViewById(R.id.diagnosticsgrid);
		jniObject= new JniInClass();
		
		// Seven drawables, one for each grid position 0 to 6 that the switch below handles.
		CustomGrid adapter=new CustomGrid(this, diagnosticsArray, new int[]{
		R.drawable.daily_cleaner1_1,
		R.drawable.maintenance1_1,
		R.drawable.sensor1_1,
		R.drawable.flow,
		R.drawable.hardwarez,
		R.drawable.reagentpack1_1,
		R.drawable.back_button});
		
		diagnosticGrid.setAdapter(adapter);
		diagnosticGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?>parent,View view,int position,long id){
			switch(position){
			
			case 0:
				MainActivity.sendData("1");
			
				break;
			case 1:
				MainActivity.sendData("2");
				
				break;
			case 2:
				// The next screen is started before the code is sent and this activity is
				// finished, so pressing back from Sensor does not return to this grid.
				Intent j= new Intent(Diagnostics.this,Sensor.class);
				startActivity(j);
				MainActivity.sendData("3");
				finish();
				break;
			case 3:
				Intent k=new Intent(Diagnostics.this,Flow.class);
				startActivity(k);
				MainActivity.sendData("4");
				finish();
				break;
			case 4:
				Intent o=new Intent(Diagnostics.this,Hardware.class);
				startActivity(o);
				MainActivity.sendData("5");
				finish();
				break;
			case 5:
				Intent m=new Intent(Diagnostics.this,ReagentPack.class);
				startActivity(m);
				MainActivity.sendData("6");
				finish();
				break;
			case 6:
				Intent n=new Intent(Diagnostics.this,MenuActivity.class);
				startActivity(n);
				MainActivity.sendData("N");
				finish();
				break;
			}
			}});
	}
	
	@Override protected void onResume() {
		super.onResume();
		// Keeping these shared fields pointed at the resumed screen lets static code such as
		// SetupMenu.createAlert build its dialog on whichever screen is showing.
		Home.currentActivity = this;
		MainActivity.currentActivity = this;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_user_menu, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == R.id.back) {

			MainActivity.sendData("N");

			Intent i = new Intent(Diagnostics.this, MenuActivity.class);
			startActivity(i);
			finish();
			return true;

		}
		return super.onOptionsItemSelected(item);
	}
}
