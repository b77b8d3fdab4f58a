/*
 * Opens QuavonexDB when created and closes it on destroy. The nine column TextViews are filled
 * only when the view_all menu item is chosen: a cursor reads the rows, each column's values are
 * joined into their own buffer, and each buffer is set on its matching view. An empty table shows
 * a dialog through showMessage, and any exception shows a toast. The back item sends "N" and
 * returns to UserMenu.
 */
package com.quavonex.project.menu.usermenu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.UserMenu;

/**
 * Shows every row of the analysedata table in QuavonexDB, one TextView per column, with rows
 * stacked as lines.
 */
public class DatabaseDisplay extends Activity {
	JniInClass jniObject = new JniInClass();
	SQLiteDatabase db;
	TextView textPatientId, textSampleNumber, textDateTime, textNa, textK, textICa, textLi, textPH, textCl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.database_display);

		textPatientId = (TextView) findViewById(R.id.patient_id);
		textSampleNumber = (TextView) findViewById(R.id.sample_no);
		textDateTime = (TextView) findViewById(R.id.date_time);

		textNa = (TextView) findViewById(R.id.natext);
		textK = (TextView) findViewById(R.id.ktext);	
		textICa = (TextView) findViewById(R.id.icatext);
		textLi = (TextView) findViewById(R.id.litext);		
		textPH = (TextView) findViewById(R.id.phtext);
		textCl = (TextView) findViewById(R.id.cltext);
		// This creates the database file if it is absent. The analysedata table is not created
		// here, so a missing table shows up as an exception in the view_all query and ends in the
		// toast.
		db = openOrCreateDatabase("QuavonexDB", Context.MODE_PRIVATE, null);
	}
	// When options menu is created, take the menu defined in database_display.xml and render it
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.database_display, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		int id = item.getItemId();
		if (id == R.id.view_all) {
			try {
				Cursor c=db.rawQuery("SELECT * FROM analysedata", null);
				// An empty result closes the cursor and returns before any TextView is touched, so
				// text from an earlier view stays on screen.
				if(c.getCount()==0){
					c.close();
					showMessage("Error", "No records found");
					return true;
				}
				StringBuffer buffer=new StringBuffer();
				StringBuffer buffer1=new StringBuffer();
				StringBuffer buffer2=new StringBuffer();
				StringBuffer buffer3=new StringBuffer();
				StringBuffer buffer4=new StringBuffer();
				StringBuffer buffer5=new StringBuffer();
				StringBuffer buffer6=new StringBuffer();
				StringBuffer buffer7=new StringBuffer();
				StringBuffer buffer8=new StringBuffer();


				// Columns are read by index in the table's column order. Indexes 0 to 8 go to
				// patient id, sample number and date/time, then Na, K, iCa, Li, pH and Cl. Column
				// 2 gets one newline and the others get two. A NULL value is appended as the text
				// "null".
				while(c.moveToNext())
				{
					buffer.append(c.getString(0)+"\n"   +"\n");
					buffer1.append(c.getString(1)+"\n"  +"\n");
					buffer2.append(c.getString(2)+"\n");
					buffer3.append(c.getString(3)+"\n"  +"\n");			
					buffer4.append(c.getString(4)+"\n"  +"\n"); 
					buffer5.append(c.getString(5)+"\n"  +"\n");
					buffer6.append(c.getString(6)+"\n"  +"\n");
					buffer7.append(c.getString(7)+"\n"  +"\n");
					buffer8.append(c.getString(8)+"\n"  +"\n");
				} 
				c.close();

				textPatientId.setText(buffer);
				textSampleNumber.setText(buffer1);
				textDateTime.setText(buffer2);
				textNa.setText(buffer3);
				textK.setText(buffer4);
				textICa.setText(buffer5);
				textLi.setText(buffer6);
				textPH.setText(buffer7);
				textCl.setText(buffer8);

			}
			catch(Exception e)
			{
				Toast.makeText(this, "No Entries found.. ", Toast.LENGTH_SHORT).show();
			}

			return true;
		}
		else if (id == R.id.back) {
			Intent i3 = new Intent(DatabaseDisplay.this, UserMenu.class);
			startActivity(i3);
			MainActivity.sendData("N");
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This pairs with openOrCreateDatabase in onCreate.
		db.close();
	}
	/**
	 * Builds a cancelable alert with the given title and message. It has no buttons, so the back
	 * key dismisses it.
	 */
	public void showMessage (String title, String message)
	{
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle(title); 
		builder.setMessage(message);
		builder.show();
	}

}
