/*
 * Shows a one-button alert activity built from MainActivity.lists and MainActivity.symbolValues.
 * onCreate picks a layout by list size: 0 finishes, 1 shows either a digit-entry form or one line,
 * 2 and 3 show that many lines, and larger lists fill a title and eight grid cells. A grid whose
 * first entry is ANALYZE SAMPLE also has its lines parsed into element values and saved as one row
 * of the analysedata table. The button is labelled with, and on click sends, the first entry of
 * symbolValues; in digit mode it first sends each typed digit. onResume registers the activity
 * with MainActivity, and onPause finishes it.
 */
package com.quavonex.project;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class InfoAlertOne extends Activity {

	TextView infoText, infoText2, infoText3, txtTitle, txtRow1Left, txtRow1Right,
			txtRow2Left, txtRow2Right, txtRow3Left, txtRow3Right, txtRow4Left,
			txtRow4Right;
	Button bSet;
	/**
	 * Static, so the last entered digit string outlives this activity instance.
	 */
	static String digitValue;
	EditText etPatientID;
	SQLiteDatabase db;

	/**
	 * Maps each element name to the value taken from its line. Every name starts as a single
	 * space, and insertion order is kept as Na, K, iCa, Li, pH, Cl.
	 */
	LinkedHashMap<String, String> sampleList = new LinkedHashMap<String, String>();
	

	JniInClass jniObject = new JniInClass();

	/**
	 * Unlike the three-button fragment, the title is the first view here, so lists entry 0 becomes
	 * the title and entries 1 to 8 fill the cells.
	 */
	ArrayList<TextView> txtArrayList = new ArrayList<TextView>();
	
	/**
	 * Gets the extracted string of every list line in order, whether or not the line names an
	 * element.
	 */
	ArrayList<String> valueList=new ArrayList<String>();

	ArrayList<String> elements=new ArrayList<String>();
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// get the size of lists and initialize the corresponding xml
		// accordingly

		switch (MainActivity.lists.size()) {
		case 0:
			finish();
			// finish() does not stop this method, and bSet is still null.
			return;
		case 1:
			// Digit mode depends on an exact match of the single entry; the click handler repeats
			// the same test to decide what to send.
			if (MainActivity.lists.get(0).equals("Right Side Digits")||MainActivity.lists.get(0).equals("Left Side Digits")) {
				setContentView(R.layout.edit_digits);

				infoText = (TextView) findViewById(R.id.text_enter_digits);
				etPatientID=(EditText)findViewById(R.id.et_digits);
				bSet = (Button) findViewById(R.id.digits_continue);
				infoText.setText(MainActivity.lists.get(0));

			}
			
			else{
				setContentView(R.layout.information_popup_onebutton1);
				infoText = (TextView) findViewById(R.id.text_info_1b1);

				bSet = (Button) findViewById(R.id.button_set_1b1);
				System.out.println("Inside Alert One :"+ MainActivity.lists.get(0));
				System.out.println("Text added is :" + MainActivity.lists.get(0));
				infoText.setText(MainActivity.lists.get(0));
				
			}
			break;
		case 2:
			setContentView(R.layout.information_popup_onebutton2);
			
			infoText = (TextView) findViewById(R.id.text_info_1b2);
			
			bSet = (Button) findViewById(R.id.button_set_1b2);
			System.out.println("Inside Alert One :");
			infoText.setText(MainActivity.lists.get(0));
			
			infoText2 = (TextView) findViewById(R.id.text_info_second_line);
			infoText2.setText(MainActivity.lists.get(1));
			
			break;
		case 3:
			setContentView(R.layout.information_popup_onebutton3);
			System.out.println("Inside Alert One :");
			infoText = (TextView) findViewById(R.id.text_info_1b3);
			bSet = (Button) findViewById(R.id.button_set_1b3);
			infoText.setText(MainActivity.lists.get(0));

			infoText2 = (TextView) findViewById(R.id.text_info2_1b3);
			infoText2.setText(MainActivity.lists.get(1));

			infoText3 = (TextView) findViewById(R.id.text_info3_1b3);
			infoText3.setText(MainActivity.lists.get(2));

			break;

		default:
			setContentView(R.layout.info_alert_one);
			bSet = (Button) findViewById(R.id.button_set);

			txtTitle = (TextView) findViewById(R.id.a_info_alert_one);
			txtArrayList.add(txtTitle);

			txtRow1Left = (TextView) findViewById(R.id.b_info_alert_one);
			txtArrayList.add(txtRow1Left);

			txtRow1Right = (TextView) findViewById(R.id.c_info_alert_one);
			txtArrayList.add(txtRow1Right);

			txtRow2Left = (TextView) findViewById(R.id.d_info_alert_one);
			txtArrayList.add(txtRow2Left);

			txtRow2Right = (TextView) findViewById(R.id.e_info_alert_one);
			txtArrayList.add(txtRow2Right);

			txtRow3Left = (TextView) findViewById(R.id.f_info_alert_one);
			txtArrayList.add(txtRow3Left);

			txtRow3Right = (TextView) findViewById(R.id.g_info_alert_one);
			txtArrayList.add(txtRow3Right);

			txtRow4Left = (TextView) findViewById(R.id.h_info_alert_one);
			txtArrayList.add(txtRow4Left);

			txtRow4Right = (TextView) findViewById(R.id.i_info_alert_one);
			txtArrayList.add(txtRow4Right);

			setTextToTextView();
			
			// Case-insensitive test on the entry that was just shown as the title.
			if (MainActivity.lists.get(0).equalsIgnoreCase("ANALYZE SAMPLE")) {  
				db= openOrCreateDatabase("QuavonexDB", MODE_PRIVATE, null);
				db.execSQL("CREATE TABLE IF NOT EXISTS analysedata(id VARCHAR,sampleNumber VARCHAR,dateTime VARCHAR,Na VARCHAR,K VARCHAR,iCa VARCHAR,Li VARCHAR,pH VARCHAR,Cl VARCHAR);");
				// The table is created first so that the row count taken inside saveAnalyseValues
				// has a table to read; db is closed only after the insert.
				saveAnalyseValues();
				db.close();
				
			}
			
			break;
		}

		// Takes the first entry the map's iterator returns. If symbolValues is empty, next()
		// throws, so a symbol must be set before this activity starts. This code runs for every
		// case except 0.
		Map.Entry<String, String> entry = MainActivity.symbolValues.entrySet()
				.iterator().next();
		String key = entry.getKey();
		String value = entry.getValue();
		// Only the value is shown on the button; the key is what the click sends.
		bSet.setText(value);
		bSet.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (MainActivity.lists.get(0).equals("Right Side Digits") || MainActivity.lists.get(0).equals("Left Side Digits")) {
					// Any exception, including an interrupted sleep, is caught and dropped here;
					// finish() is then skipped and the activity stays open.
					try{
					digitValue = etPatientID.getText().toString();
					Toast.makeText(InfoAlertOne.this, "Digit Value :"+digitValue, Toast.LENGTH_LONG).show();
					// The typed digits go out one character at a time before the key is sent.
					sendIndividualValues(digitValue);
					MainActivity.sendData(key);
					txtArrayList.clear();
					finish();
					}catch(Exception e){
						
					}
				}else{
					MainActivity.sendData(key);
					txtArrayList.clear();
				   finish();
				  
				}
				// Runs after finish() in both branches, because finish() only schedules the close.
				// The symbol map is emptied even when sending the digits failed.
				MainActivity.symbolValues.clear();
			}
		});

	}
	
	
	/**
	 * Reduces each line of lists to its digits, dots and asterisks after a leading space, and
	 * stores that string under every element name the line contains. For example, "K 4.12" gives "
	 * 4.12" under K. A line naming no element only lands in valueList, and a name whose line is
	 * missing keeps its single-space default.
	 */
	private void saveAnalyseValues() {
		String temp;
		elements.add("Na");
		elements.add("K");
		elements.add("iCa");
		elements.add("Li");
		elements.add("pH");
		elements.add("Cl");
		
		sampleList.put("Na", " ");
		sampleList.put("K", " ");
		sampleList.put("iCa", " ");
		sampleList.put("Li", " ");
		sampleList.put("pH", " ");
		sampleList.put("Cl", " ");
		for (String string : MainActivity.lists) {
			// keep only digits, '.' and '*' of each line
			temp=" ";
			for (int i = 0; i < string.length(); i++) {
				if (Character.isDigit(string.charAt(i))) {
					temp=temp+string.charAt(i);
				}else if(string.charAt(i)=='.'){
					temp=temp+string.charAt(i);
				}else if(string.charAt(i)=='*'){
					temp=temp+string.charAt(i);
				}
			}
			System.out.println("result is "+temp);
			valueList.add(temp);
			// contains is a case-sensitive substring test, so a line holding several names sets
			// each of them, and a later matching line overwrites an earlier value.
			for (int i = 0; i < elements.size(); i++) {
				if (string.contains(elements.get(i))) {
					sampleList.put(elements.get(i), temp);
				}
			}
				
		}
		// PatientDetails fields are static and are set here before the insert reads them.
		PatientDetails.dateTime=MainActivity.currentDateAndTime;
		
		// Samples are numbered in the order they are saved: the first row gets "1".
		PatientDetails.sampleNo=String.valueOf(DatabaseUtils.queryNumEntries(db, "analysedata")+1);
		
		PatientDetails.Na = sampleList.get("Na");
		PatientDetails.K=sampleList.get("K");
		PatientDetails.iCa=sampleList.get("iCa");
		PatientDetails.Li=sampleList.get("Li");
		PatientDetails.pH=sampleList.get("pH");
		PatientDetails.Cl=sampleList.get("Cl");
		
		// Values are passed as bind arguments in table column order: id, sample number, date and
		// time, then the six elements.
		db.execSQL("INSERT INTO analysedata VALUES(?,?,?,?,?,?,?,?,?);", new Object[] { String.valueOf(PatientDetails.patientID), PatientDetails.sampleNo, String.valueOf(PatientDetails.dateTime), PatientDetails.Na, PatientDetails.K, PatientDetails.iCa, PatientDetails.Li, PatientDetails.pH, PatientDetails.Cl });
		
		System.out.println("Sample values in hash map :"+sampleList);
		System.out.println("Datas saved ...");
	}


	private void setTextToTextView() {
		int index = 0;
		for (TextView txt : txtArrayList) {
			if (index < MainActivity.lists.size()) {
				String temp = MainActivity.lists.get(index++);
				txt.setText(temp);
				System.out.println("The value added to text view is :"
						+ txt.getText());
			}
		}
	}
	
	/**
	 * Sends each character of digitVal on its own, with a 100 ms sleep after each, on the calling
	 * thread; when called from the click handler, that is the UI thread. Typing "42" sends "4"
	 * then "2" and blocks for about 200 ms; an empty string sends nothing.
	 */
	protected void sendIndividualValues(String digitVal) throws InterruptedException {

		for (int i = 0; i < digitVal.length(); i++) {
			System.out.println("Digit character : i :"+digitVal.charAt(i));
			MainActivity.sendData(String.valueOf(digitVal.charAt(i)));
			Thread.sleep(100);
		}
		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Marks an info screen as present and stores this activity in MainActivity while it is in
		// front.
		MainActivity.isInfoPresent=true;
		MainActivity.infoActivity=this;
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Any pause, such as another activity coming to the front, ends the alert instead of
		// keeping it in the back stack.
		finish();
	}

}
