/*
 * Shows the five-tile main menu and turns each tap into a screen change plus a one-character code
 * sent to the board. The code goes out after the new screen is started and before this one
 * finishes, and onResume records this menu as the screen in front.
 */
package com.quavonex.project;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.quavonex.project.menu.Diagnostics;
import com.quavonex.project.menu.SelectICA;
import com.quavonex.project.menu.SetupMenu;
import com.quavonex.project.menu.UserMenu;

/**
 * Main menu, opened by Home's Menu tile. Each tile opens its menu, sends its number and closes
 * this screen; Back sends "N" and returns to Home.
 */
public class MenuActivity extends Activity {
	GridView menuGrid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menufragment);
		String[] menuArray=getResources().getStringArray(R.array.menu_array);
		menuGrid=(GridView)findViewById(R.id.gridView1);

		// The images follow menu_array's order, and the click switch below relies on the same
		// positions 0 to 4, so reordering one array without the other mislabels tiles.
		CustomGrid adapter=new CustomGrid(this, menuArray, new int[]{
		R.drawable.diagnostics1,
		R.drawable.usermenu2,
		R.drawable.setup_menu3,
		R.drawable.select_ica_unit1_6,
		R.drawable.back_button});

		menuGrid.setAdapter(adapter);
		menuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?>parent,View view,int position,long id){
			switch(position){
			case 0:
				startActivity(new Intent(MenuActivity.this,Diagnostics.class));
				MainActivity.sendData("1");
				finish();
				break;
			case 1:
				startActivity(new Intent(MenuActivity.this,UserMenu.class));
				MainActivity.sendData("2");
				finish();
				break;
			case 2:
				startActivity(new Intent(MenuActivity.this,SetupMenu.class));
				MainActivity.sendData("3");
				finish();
				break;
			case 3:
				startActivity(new Intent(MenuActivity.this,SelectICA.class));
				MainActivity.sendData("4");
				finish();
				break;
			case 4:
				// The Back tile starts no screen; finishing only reveals whatever screen lies
				// beneath.
				MainActivity.sendData("N");
				finish();
				break;
			}
			}});
	}

	@Override protected void onResume() {
		super.onResume();
		// Set on every resume rather than in onCreate, so the field points at this menu again when
		// a screen above it closes.
		Home.currentActivity = this;
		MainActivity.currentActivity = this;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action bar's back item does the same as the Back tile: N, then finish.
		if (item.getItemId() == R.id.back) {
			MainActivity.sendData("N");
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
