/*
 * Presents the setup choices as an eight-tile grid and forwards each tap to MainActivity.sendData
 * as a code from "1" to "6" or "N", opening AnalyseType or PrintParameter for two of them. The
 * seventh tile instead creates an AutoUpdateApk and observes it, with update receiving its string
 * messages. The static createAlert shows an update notice on MainActivity.currentActivity, which
 * onResume sets to this screen, and its OK button clears MainActivity.isUpdateAvailable.
 */
package com.quavonex.project.menu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.quavonex.project.AutoUpdateApk;
import com.quavonex.project.CustomGrid;
import com.quavonex.project.Home;
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.MenuActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.setupmenu.AnalyseType;
import com.quavonex.project.menu.setupmenu.PrintParameter;

import java.util.Observable;
import java.util.Observer;

public class SetupMenu extends Activity implements Observer{

	GridView setupMenuGrid;
	JniInClass jniObject;
/**
 * Replaced by a new AutoUpdateApk each time tile 6 is tapped; this activity registers as that
 * instance's observer.
 */
private AutoUpdateApk aua;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_setup_menu);
		String[] setupMenuArray=getResources().getStringArray(R.array.setup_menu_array);
		jniObject= new JniInClass();
		setupMenuGrid=(GridView)findViewById(R.id.setupmenugrid);
		
		CustomGrid adapter=new CustomGrid(this,setupMenuArray,new int[]{
			R.drawable.analyse_type1_4,
			R.drawable.date_time3_1,
			R.drawable.printer3_1,
			R.drawable.print_parameters3_1,
			R.drawable.print_mv3_1,
			R.drawable.patient_id3_1,
			R.drawable.update,
			R.drawable.back_button
		});
		
		setupMenuGrid.setAdapter(adapter);
		setupMenuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?>parent,View view,int position,long id){
			Intent j;
			switch(position){
			case 0:
				// Sends "1" first, then opens AnalyseType and closes this menu, so pressing back
				// from AnalyseType does not land here.
				MainActivity.sendData("1");
				j=new Intent(SetupMenu.this,AnalyseType.class);
				startActivity(j);
				finish();
				break;
				
			case 1:
				MainActivity.sendData("2");
				break;
				
			case 2:
				MainActivity.sendData("3");
				break;
				
			case 3:
				MainActivity.sendData("4");
				// Unlike case 0, this screen is not finished, so PrintParameter opens on top of
				// the setup menu.
				Intent f=new Intent(SetupMenu.this,PrintParameter.class);
				startActivity(f);
				break;
				
			case 4:
				MainActivity.sendData("5");
				break;
			case 5:
				MainActivity.sendData("6");
				break;
				
			case 6:
				// The application context, not the activity, is handed to AutoUpdateApk, and no
				// code is sent to MainActivity for this tile.
				aua = new AutoUpdateApk(getApplicationContext());
            	aua.addObserver(SetupMenu.this);
            	
            	if(MainActivity.isUpdateAvailable){
            		System.out.println("inside if loop...");
            	}
				break;
				
			case 7:
				MainActivity.sendData("N");
				finish();
				j=new Intent(SetupMenu.this,MenuActivity.class);
				startActivity(j);
				break;
			}
			
		}
		});
	}
	/**
	 * Static so it can be called without a SetupMenu instance; it relies on
	 * MainActivity.currentActivity being a live activity, which each screen's onResume keeps
	 * current.
	 */
	public static void createAlert() {

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				MainActivity.currentActivity);
		alertDialogBuilder.setTitle("Quavonex");
		alertDialogBuilder.setIcon(R.drawable.smalllogo);
		alertDialogBuilder
				.setMessage("A New version of Quavonex is available.\n Please check your notifications..")
				.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// Clearing the flag means a later tap on the update tile sees no
								// pending update.
								MainActivity.isUpdateAvailable = false;

							}
						});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}

	@Override
	
	
	protected void onResume() {
		super.onResume();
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
			finish();
			Intent i = new Intent(SetupMenu.this, MenuActivity.class);
			startActivity(i);
			return true;

		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void update(Observable arg0, Object msg) {
		// msg is expected to be a String; the two recognised messages are matched without regard
		// to case and only logged.
		if(((String) msg).equalsIgnoreCase("autoupdate_got_update")){
			System.out.println("Have just received update!");
		}
		if(((String) msg).equalsIgnoreCase("autoupdate_have_update")){
			System.out.println("There's an update available!");
		}
		
	}


}
