/*
 * Presents the user menu choices as a six-tile grid and forwards each tap to MainActivity.sendData
 * as a code from "1" to "6". Tiles 0, 3 and 5 also open NormalRanges, PrintResults or
 * CorrectionFactor and finish this screen, while tiles 1, 2 and 4 only send their code. With no
 * back tile, leaving goes through the options-menu back item, which sends "N" and returns to
 * MenuActivity.
 */
package com.quavonex.project.menu;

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
import com.quavonex.project.menu.usermenu.PrintResults;

public class UserMenu extends Activity {
	
	GridView userMenuGrid;
	JniInClass jniObject;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_user_menu);
		String[] userMenuArray=getResources().getStringArray(R.array.user_menu_array);
		userMenuGrid=(GridView)findViewById(R.id.usermenugrid);
		jniObject=new JniInClass();
		
		
		// Six drawables for grid positions 0 to 5, matching the six cases of the switch below.
		CustomGrid adapter=new CustomGrid(this,userMenuArray,new int[]{
		         R.drawable.normalranges,
				 R.drawable.calibration_frequency2_1,
				 R.drawable.sipping_frequency2_1,
				 R.drawable.print_stored_results2_1,
				 R.drawable.auto_standby2_1,
				 R.drawable.correction_factor2_1,
		});
		
		userMenuGrid.setAdapter(adapter);
		userMenuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?>parent,View v, int position,long id){
			Intent j;
			switch(position){
			case 0:
				// Each opening case starts the next screen before sending its code and finishing,
				// the same order Diagnostics uses.
				j=new Intent(UserMenu.this,com.quavonex.project.menu.usermenu.NormalRanges.class);
				startActivity(j);
				MainActivity.sendData("1");
				finish();
				break;
				
			case 1:
				MainActivity.sendData("2");
				
				break;
			case 2:
				MainActivity.sendData("3");
				break;
				
			case 3:
				j=new Intent(UserMenu.this,PrintResults.class);
				startActivity(j);
				MainActivity.sendData("4");
				finish();
				break;
			case 4:
				MainActivity.sendData("5");
				break;
			case 5:
				j=new Intent(UserMenu.this,com.quavonex.project.menu.usermenu.CorrectionFactor.class);
				startActivity(j);
				MainActivity.sendData("6");
				finish();
				break;
				
			}
		}
	});
	}
	@Override protected void onResume() {
		super.onResume();
		// Makes this screen the host for dialogs such as SetupMenu.createAlert while it is in
		// front.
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
			// The rest of the method still runs after finish, so MenuActivity is started as this
			// screen closes.
			finish();
			Intent i = new Intent(UserMenu.this, MenuActivity.class);
			startActivity(i);
			return true;

		}
		return super.onOptionsItemSelected(item);
}
}
