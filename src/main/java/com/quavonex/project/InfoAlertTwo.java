/*
 * Shows a two-button alert whose layout depends on MainActivity.size and on the exact text of the
 * first entry in MainActivity.lists. The possible layouts are a patient ID or value entry field, a
 * two- or three-line message, a date-time picker, a slope and intercept form, or a grid of up to
 * eight text rows. Each button sends a key from MainActivity.listKey through
 * MainActivity.sendData. The entry forms first turn their input into a timed series of
 * single-character commands, with sleeps between them. Static fields carry state between calls of
 * the send helpers and across instances, and the activity registers itself in MainActivity on
 * resume and closes itself on pause.
 */
package com.quavonex.project;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.quavonex.project.menu.usermenu.CorrectionFactor;

import java.util.ArrayList;

public class InfoAlertTwo extends Activity {

	TextView infoText, infoText2, infoText3;
	TextView txtRow1Left, txtRow1Right, txtRow2Left, txtRow2Right,
			txtRow3Left, txtRow3Right, txtRow4Left, txtRow4Right, txtTitle;
	/**
	 * Holds the eight row views of the default grid in display order, so setTextToTextView fills
	 * them left to right and top to bottom; every button path that closes the alert clears it
	 * first.
	 */
	ArrayList<TextView> txtArrayList;
	EditText etPatientID,etSlope,etIntercept;
	Button bOne, bTwo,bSet1,bSet2,bSet3,bSet4,bSet5;
	Spinner sp_Day, sp_Month, sp_year, sp_hour, sp_minute, sp_second, spIntercept;
	/**
	 * Static, so the last value typed in the EDIT VALUE form stays readable after this activity
	 * has finished.
	 */
	static String editValue;
	String[] individualNum;
	/**
	 * Static counter that pairs sendSlopeValues calls, so the first call (slope) can be told from
	 * the second (intercept); it is shared by every instance.
	 */
	static int count = 0;
	/**
	 * isInterceptDone is set by the slope call and read and reset by button one; isDateFinished is
	 * raised just before the seconds value so that call skips its trailing "Y".
	 */
	static boolean isInterceptDone = false,isDateFinished = false;
	ArrayList<String> symbolList;

	/**
	 * Create Time Objects for date and time settings
	 */
	DateTime dateTimeObj = new DateTime();

	/**
	 * Create objects for JNI
	 */
	JniInClass jniObject = new JniInClass();

	/**
	 * Every branch that does not return must assign bOne and bTwo, because the code after the
	 * switch sets their labels from listVal.get(0) and listVal.get(1). Branches that read
	 * lists.get(1) or lists.get(2) need lists to hold that many entries.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Set the view using switch case on set information
		txtArrayList = new ArrayList<TextView>();
		
		individualNum = new String[10];

		System.out.println("Info alert two : size is "+MainActivity.size);	

		switch (MainActivity.size) {

		case 0:
			finish();
			System.out.println("inside info alert case outside if loop");
			// finish() does not stop this method, and the buttons are still null.
			return;
		
		case 1:
			// These first-entry strings are matched exactly, including case and punctuation, and
			// the button handlers test the same strings to choose their action.
			if(MainActivity.lists.get(0).equals("Please Enter ID:")){
				
				
				// To get PatientID
				setContentView(R.layout.patient_id);

				infoText = (TextView) findViewById(R.id.text_enter_id);
				etPatientID=(EditText)findViewById(R.id.et_patient_id);

				bOne = (Button) findViewById(R.id.pid_continue);
				bTwo = (Button) findViewById(R.id.pid_exit);
				infoText.setText(MainActivity.lists.get(0));
				System.out.println("InfoAlert Inside case 1 value :"+MainActivity.lists.get(0));
				
			}else if(MainActivity.lists.get(0).equals("EDIT VALUE")){
			
				// The sample range field is stored in etPatientID, so button one reads it and
				// button two clears it through that same field.
				setContentView(R.layout.edit_sample_ranges);
				
				infoText = (TextView) findViewById(R.id.text_enter_sample_ranges);
				etPatientID=(EditText)findViewById(R.id.et_sample_ranges);
				
				bOne = (Button) findViewById(R.id.sample_range_continue);
				bTwo = (Button) findViewById(R.id.sample_range_exit);
				infoText.setText(MainActivity.lists.get(0));
				System.out.println("InfoAlert Inside case 1 value :"+MainActivity.lists.get(0));
				
			}else{
					
			// Set the layout as information Popup with 2 buttons
			setContentView(R.layout.information_popup_twobutton1);

			bOne = (Button) findViewById(R.id.button_set1_2b1);
			bTwo = (Button) findViewById(R.id.button_set2_2b1);

			infoText = (TextView) findViewById(R.id.text_info1_2b1);
			infoText.setText(MainActivity.lists.get(0));

			System.out.println("InfoAlert Inside case 1");
			
			System.out.println("Text added is :" + MainActivity.lists.get(0));
			}

			break;

		// Two message lines are taken from lists[0] and lists[1].
		case 2:
			// Set the layout as information Popup with 2 buttons
			setContentView(R.layout.information_popup_twobutton2);

			bOne = (Button) findViewById(R.id.button_set1_2b2);
			bTwo = (Button) findViewById(R.id.button_set2_2b2);

			infoText = (TextView) findViewById(R.id.text_info1_2b2);
			infoText.setText(MainActivity.lists.get(0));

			infoText2 = (TextView) findViewById(R.id.text_info_second_line);
			infoText2.setText(MainActivity.lists.get(1));

			System.out.println("InfoAlert Inside case 2");

			System.out.println("Text added is :" + MainActivity.lists.get(0));
			System.out.println("Text added is :" + MainActivity.lists.get(1));

			break;

		case 3:	
			
			if(MainActivity.lists.get(0).equals("EDIT DATE TIME")){
				
				// Set the Layout
				setContentView(R.layout.date_time);

				sp_Day = (Spinner) findViewById(R.id.spDay);
				sp_Month = (Spinner) findViewById(R.id.spMonth);
				sp_year = (Spinner) findViewById(R.id.spYear);
				sp_hour = (Spinner) findViewById(R.id.spHour);
				sp_minute = (Spinner) findViewById(R.id.spMinute);
				sp_second = (Spinner) findViewById(R.id.spSecond);

				// In this layout infoText is looked up but its text is not set.
				infoText = (TextView) findViewById(R.id.text_enter_id);
				bOne = (Button) findViewById(R.id.date_time_continue);
				bTwo = (Button) findViewById(R.id.date_time_exit);

				dateTimeObj.setParameter();
				
				// Day
				ArrayAdapter<String> aa_DayName = new ArrayAdapter<String>(
						this, R.layout.spinner_item,
						dateTimeObj.day_list);
				sp_Day.setAdapter(aa_DayName);

				// Month
				ArrayAdapter<String> aa_MonthName = new ArrayAdapter<String>(
						this, R.layout.spinner_item,
						dateTimeObj.month_name);
				// The month spinner shows month_name, while button one reads the same position
				// from month_list, so the two lists must keep the same order and length.
				sp_Month.setAdapter(aa_MonthName);

				// Year
				ArrayAdapter<String> aa_YearName = new ArrayAdapter<String>(
						this, R.layout.spinner_item,
						dateTimeObj.year_list);
				sp_year.setAdapter(aa_YearName);

				// Hour
				ArrayAdapter<String> aa_HourName = new ArrayAdapter<String>(
						this, R.layout.spinner_item,
						dateTimeObj.hour_list);
				sp_hour.setAdapter(aa_HourName);

				// Minute
				ArrayAdapter<String> aa_MinuteName = new ArrayAdapter<String>(
						this, R.layout.spinner_item,
						dateTimeObj.minute_list);
				sp_minute.setAdapter(aa_MinuteName);

				// Second
				ArrayAdapter<String> aa_SecondName = new ArrayAdapter<String>(
						this, R.layout.spinner_item,
						dateTimeObj.second_list);
				sp_second.setAdapter(aa_SecondName);
				
			}else if(MainActivity.lists.get(0).equals("EDIT SLOPE INTERCEPT")){
				
				//Set the layout
				setContentView(R.layout.slope_intercept);
				
				bOne = (Button) findViewById(R.id.slopeintercept_continue);
				bTwo = (Button) findViewById(R.id.slopeintercept_exit);
				
				System.out.println("InfoAlert Inside case 3");
				
				etSlope=(EditText)findViewById(R.id.et_slope);
				etIntercept=(EditText)findViewById(R.id.edit_intercept);
				infoText = (TextView) findViewById(R.id.text_slope_intercept);
				infoText.setText(MainActivity.lists.get(0));
				
				System.out.println("Text added is :" + MainActivity.lists.get(0));
			}else{
				// Any other three-entry list is shown as a three-line message.
				setContentView(R.layout.information_popup_twobutton3);
				bOne = (Button) findViewById(R.id.button_set1_2b3);
				bTwo = (Button) findViewById(R.id.button_set2_2b3);

				System.out.println("InfoAlert Inside case 3");

				infoText = (TextView) findViewById(R.id.text_info1_2b3);
				infoText.setText(MainActivity.lists.get(0));

				infoText2 = (TextView) findViewById(R.id.text_info2_2b3);
				infoText2.setText(MainActivity.lists.get(1));

				infoText3 = (TextView) findViewById(R.id.text_info3_2b3);
				infoText3.setText(MainActivity.lists.get(2));

				System.out.println("Text added is :" + MainActivity.lists.get(0));
				System.out.println("Text added is :" + MainActivity.lists.get(1));
				System.out.println("Text added is :" + MainActivity.lists.get(2));
				}
			break;

		default:

			// Sizes of 4 and above, and any negative size, use the eight-row grid.
			setContentView(R.layout.info_alert_two);
			

			bOne = (Button) findViewById(R.id.button1);
			bTwo = (Button) findViewById(R.id.button2);

			System.out.println("InfoAlert Inside case default");

			txtTitle = (TextView) findViewById(R.id.a_info_alert_two);
			// The title is copied from MainActivity.currentActivity, which must already be set
			// when this alert opens.
			txtTitle.setText(MainActivity.currentActivity.getTitle().toString());

			txtRow1Left = (TextView) findViewById(R.id.b_info_alert_two);
			txtArrayList.add(txtRow1Left);

			txtRow1Right = (TextView) findViewById(R.id.c_info_alert_two);
			txtArrayList.add(txtRow1Right);

			txtRow2Left = (TextView) findViewById(R.id.d_info_alert_two);
			txtArrayList.add(txtRow2Left);

			txtRow2Right = (TextView) findViewById(R.id.e_info_alert_two);
			txtArrayList.add(txtRow2Right);

			txtRow3Left = (TextView) findViewById(R.id.f_info_alert_two);
			txtArrayList.add(txtRow3Left);

			txtRow3Right = (TextView) findViewById(R.id.g_info_alert_two);
			txtArrayList.add(txtRow3Right);

			txtRow4Left = (TextView) findViewById(R.id.h_info_alert_two);
			txtArrayList.add(txtRow4Left);

			txtRow4Right = (TextView) findViewById(R.id.i_info_alert_two);
			txtArrayList.add(txtRow4Right);

			// Set the text to the text views
			setTextToTextView();

			// Default Case ends here
		}
		
		
		System.out.println("InfoAlert outside switch");

		// Set on click listener for button 1
		
		bOne.setText(MainActivity.listVal.get(0));
		
		bOne.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {	// Buttton 1
				
				if(MainActivity.lists.get(0).equals("EDIT DATE TIME")){
				
								   	
					try {

						// Month entries are parsed as hexadecimal. For example, "a" gives 10, and
						// monStr below becomes "11".
						MainActivity.mMonth = Integer.parseInt(dateTimeObj.month_list
								.get(sp_Month.getSelectedItemPosition()), 16);
						// The other fields are parsed as decimal. A non-numeric entry throws here,
						// before anything is sent, and the catch below swallows it.
						MainActivity.mDay = Integer.parseInt(dateTimeObj.day_list.get(sp_Day
								.getSelectedItemPosition()));
						MainActivity.mYear = Integer.parseInt(dateTimeObj.year_list
								.get(sp_year.getSelectedItemPosition()));
						MainActivity.mHour = Integer.parseInt(dateTimeObj.hour_list.get(sp_hour
								.getSelectedItemPosition()));
						MainActivity.mMinute = Integer
								.parseInt(dateTimeObj.minute_list
										.get(sp_minute.getSelectedItemPosition()));
						MainActivity.msecond = Integer
								.parseInt(dateTimeObj.second_list
										.get(sp_second.getSelectedItemPosition()));
						
						// Initiaze string values of time and date
						String monStr = String.valueOf(MainActivity.mMonth+1);
						String minStr =  String.valueOf(MainActivity.mMinute);
						String daystr = String.valueOf(MainActivity.mDay);
						String secondstr = String.valueOf(MainActivity.msecond);
						String hrstr= String.valueOf(MainActivity.mHour);
						
						// Two-digit padding. With year 24, month index 2 (March), day 7, hour 9,
						// minute 5 and second 0, dateStr becomes "20240307.090500".
						if(MainActivity.mMonth+1 <10)
							monStr = "0"+(MainActivity.mMonth+1);
						
						if(MainActivity.mDay <10)
							daystr = "0"+MainActivity.mDay;
						
						if(MainActivity.mHour <10)
							hrstr = "0"+MainActivity.mHour;
						
						if(MainActivity.mMinute <10)
							minStr = "0"+MainActivity.mMinute;
						
						if(MainActivity.msecond <10)
							secondstr = "0"+MainActivity.msecond;
						
						// Convert int to string to concat the date and time
						String dateStr = "20"+MainActivity.mYear + monStr
								+ daystr + "."
								+ hrstr +minStr 
								+ secondstr;
						 
						// Set the date and time 
						jniObject.serial_setDateAndTime(dateStr);

						// After the clock is set through JNI, the same date is typed to the device
						// as commands. The order is "Y", then the raw month entry, then "Y" twice,
						// then day, year, hour, minute and second digit by digit, with sleeps
						// pacing every step.
						MainActivity.sendData("Y");
						Thread.sleep(250);

						// The month goes out as its whole list string, not digit by digit like the
						// other fields.
						MainActivity.sendData(dateTimeObj.month_list
								.get(sp_Month
										.getSelectedItemPosition()));

						System.out.println("Month is :"
								+ dateTimeObj.month_list
										.get(sp_Month
												.getSelectedItemPosition()));
						
						Thread.sleep(500);
						
						
						MainActivity.sendData("Y");
						Thread.sleep(100);
						MainActivity.sendData("Y");
						Thread.sleep(100);

						/**
						 * Send Data For Day, Year, Hour, Minute and Second
						 */
						sendDateTimeValues(dateTimeObj.day_list.get(sp_Day
								.getSelectedItemPosition()));
						sendDateTimeValues(dateTimeObj.year_list.get(sp_year
								.getSelectedItemPosition()));
						sendDateTimeValues(dateTimeObj.hour_list.get(sp_hour
								.getSelectedItemPosition()));
						sendDateTimeValues(dateTimeObj.minute_list
								.get(sp_minute.getSelectedItemPosition()));
						// The flag is raised only before the last field, so the seconds value is
						// not followed by the extra "Y" that the earlier fields get.
						InfoAlertTwo.isDateFinished = true;
						sendDateTimeValues(dateTimeObj.second_list
								.get(sp_second.getSelectedItemPosition()));
						
						
						

					} catch (Exception e) {
						System.out.println("Exception in date time");
					}
					// The list is cleared and the alert is closed even when parsing or sending
					// threw.
					txtArrayList.clear();
					finish();
				
				}else if(MainActivity.lists.get(0).equals("EDIT SLOPE INTERCEPT")){
					
					  // using switch case for send slope values	  
					  String temp=etIntercept.getText().toString();
					  
					  // The intercept must carry an explicit sign. "5" is rejected and the field
					  // is emptied, while "+5" passes and parses as 5.
					  if(!temp.startsWith("+") && !temp.startsWith("-")){
						  Toast.makeText(InfoAlertTwo.this,"Send + or - along with the number", Toast.LENGTH_LONG).show();
						  etIntercept.setText("");
					  }else{
					  
				  try{	  
					  float slopeVal=Float.parseFloat(etSlope.getText().toString());
					  // Slope is accepted only within 0.5 to 1.5 inclusive. Both values are
					  // checked before anything is sent, and a rejected one is cleared for
					  // re-entry while the alert stays open.
					  if(!(slopeVal < 0.5 || slopeVal > 1.5) ){
					  // flagIntercept 1 allows an intercept from -10 to +10, and 2 allows -0.5 to
					  // +0.5. Any other value leaves the intercept unchecked.
					  switch(CorrectionFactor.flagIntercept){
					  
					  case 1 :if(Float.parseFloat(temp) < -10 || Float.parseFloat(temp) > 10 ){
					  Toast.makeText(InfoAlertTwo.this,"Intercept Values are out of range :[-10.00 to +10.00]", Toast.LENGTH_LONG).show();
						etIntercept.setText("");
						return;
					  }
					  break;
					  case 2 :
						  if(Float.parseFloat(temp) < -0.5 || Float.parseFloat(temp) > 0.5 ){
					  Toast.makeText(InfoAlertTwo.this,"Intercept Values are out of range :[-0.5 to +0.5]", Toast.LENGTH_LONG).show();
						etIntercept.setText("");
						return;
					  }
					  break;	  	  
					  }
					  // For a slope of "1.2" and an intercept of "-0.3", this sends "Y", then the
					  // slope sequence, then the intercept sequence built by sendSlopeValues.
					  MainActivity.sendData("Y");
					  Thread.sleep(50);
					  sendSlopeValues(etSlope.getText().toString());
					  sendSlopeValues(etIntercept.getText().toString());
					  txtArrayList.clear();
					  }else{
						  Toast.makeText(InfoAlertTwo.this,"Slope Values are out of range", Toast.LENGTH_LONG).show();
						  etSlope.setText("");
						  return;
					  }
				}catch(Exception e){
					// A value that is not a number sends nothing and keeps the alert open.
					return;
				}	if(InfoAlertTwo.isInterceptDone){
					System.out.println("INSIDE ISINTERCEPT DONE");
					InfoAlertTwo.isInterceptDone = false;
					etSlope.setText("");	
					etIntercept.setText("");
					finish();
				}else{
					// This path is taken when the count pairing did not raise the flag; the
					// button-one key is sent before closing.
					MainActivity.sendData(MainActivity.listKey.get(0));
					finish();
				}	
				  }
					  	  
				}else if(MainActivity.lists.get(0).equals("Please Enter ID:")){
					try{
					// The ID is stored exactly as typed, even when empty, before the button-one
					// key is sent.
					PatientDetails.patientID=etPatientID.getText().toString();
					Toast.makeText(InfoAlertTwo.this,"patient ID :"+PatientDetails.patientID, Toast.LENGTH_LONG).show();
					MainActivity.sendData(MainActivity.listKey.get(0));
					txtArrayList.clear();
					finish();
					}catch(Exception e){
						
					}
			
				}else if(MainActivity.lists.get(0).equals("EDIT VALUE")){
					try{
						editValue=etPatientID.getText().toString();
						Toast.makeText(InfoAlertTwo.this,"Entered Value is:"+editValue, Toast.LENGTH_LONG).show();
						
						// The value is typed through sendIndividualValues before the button-one
						// key. An InterruptedException skips the key and leaves the alert open.
						sendIndividualValues(editValue);
						MainActivity.sendData(MainActivity.listKey.get(0));
						txtArrayList.clear();
						finish();
						}catch(Exception e){
							
						}
						
				}else{
				
					// Plain message and grid alerts just send the button-one key and close.
					MainActivity.sendData(MainActivity.listKey.get(0));
					txtArrayList.clear();
					finish();
				}

				// This is reached only on paths that do not return early, so a rejected slope or
				// intercept leaves symbolValues as it was.
				MainActivity.symbolValues.clear();
			}

		});
		

		// Set on click listener for button 2
		bTwo.setText(MainActivity.listVal.get(1));
		
		bTwo.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// In the two entry forms, button two only empties the field and keeps the alert
				// open. Every other layout sends the button-two key and closes.
				if(MainActivity.lists.get(0).equals("Please Enter ID:") || MainActivity.lists.get(0).equals("EDIT VALUE") ){
					etPatientID.setText("");
					txtArrayList.clear();		
				}else{
				// Send Key to change selected option
				MainActivity.sendData(MainActivity.listKey.get(1));

				// Delete all the array list elements
				txtArrayList.clear();

				// Close info alert activity
				finish();
				}
				
				MainActivity.symbolValues.clear();
			}

		});

	}

	/**
	 * Sends the date and time values chosen in the spinners
	 * 
	 * @param value
	 */
	protected void sendDateTimeValues(String value) {
		// Each character is sent followed by "Y", with a 100 ms sleep after each command, and one
		// more "Y" closes the field unless isDateFinished is set. For example, "24" sends "2",
		// "Y", "4", "Y", "Y". The flag resets itself here, so it affects only one call.
		try {

			for (int i = 0; i < value.length(); i++) {

				System.out.println("DATE TIME VALUES " + i + ": "
						+ value.charAt(i));
				MainActivity.sendData(String.valueOf(value.charAt(i)));
				Thread.sleep(100);
				MainActivity.sendData("Y");
				Thread.sleep(100);
			}
			if(InfoAlertTwo.isDateFinished){
				InfoAlertTwo.isDateFinished = false;
				System.out.println("returned...............");
				 
			}else{
			MainActivity.sendData("Y");
			Thread.sleep(100);
			}
		} catch (Exception e) {

		}

	}

	/**
	 * 	This method is used to get the slope and intercept values separately and fix the correct sign(+/-) for the values
	 * 
	 * @param value 
	 */

	protected void sendSlopeValues(String value) {
		// Signs and the decimal point map to fixed commands. '+' sends "M" then "Y", '-' sends "P"
		// then "Y", '.' sends "Y" alone, and any other character is sent as itself followed by
		// "Y". Each command is followed by a 50 ms sleep. For example, "-0.3" gives "P", "Y", "0",
		// "Y", "Y", "3", "Y".
		try{
			
			boolean flag=false;
			
			for(int i=0;i<value.length();i++){

				System.out.println("Slope intercept value at position:"+i+": "+value.charAt(i));
				
				if(value.charAt(i)=='+'){
					MainActivity.sendData("M");
					Thread.sleep(50);
					flag=true;
				}else if(value.charAt(i)=='-'){
					MainActivity.sendData("P");
					Thread.sleep(50);
					flag=true;
				}else if(value.charAt(i)=='.'){
					MainActivity.sendData("Y");
					Thread.sleep(50);
					System.out.println(". called ");
				}else{
					MainActivity.sendData(String.valueOf(value.charAt(i)));
					Thread.sleep(50);
					MainActivity.sendData("Y");
					Thread.sleep(50);
				} 
				
				if(flag){
					MainActivity.sendData("Y");
					Thread.sleep(50);
					flag=false;
				}		
				
			}
		
			// The first call of a pair moves count to 1, sends an extra "Y" and raises
			// isInterceptDone. The second call finds 2 and resets count to 0 with no extra "Y". An
			// exception in the loop skips the increment.
			count++;
				if(count ==1){
					MainActivity.sendData("Y");
					Thread.sleep(50);
					System.out.println("FLAG SET FOR INTERCEPT");
					
					InfoAlertTwo.isInterceptDone = true;
				}else{
					count = 0;
				}		

			System.out.println("Length of Slope /intercept value is :"+value.length());
	  		
		}catch(Exception e){
			System.out.println("Exception occuring in slope intercept");
		}
		
	}


	/**
	 * This method is used to get the patient id individualy and typing in that manner
	 * 
	 * @param value
	 * @throws InterruptedException
	 */

	protected void sendIndividualValues(String value) throws InterruptedException {	
		
		// Unlike the other helpers, no "Y" follows each character. '+' maps to "Y", '-' to "N",
		// '.' to "M", and other characters go as themselves, each followed by a 100 ms sleep. For
		// example, "1.5" sends "1", "M", "5".
		for(int i=0;i<value.length();i++){
			
				System.out.println("Patient ID character : i :"+value.charAt(i));	
				
				if(value.charAt(i)=='+')
					MainActivity.sendData("Y");
				else if(value.charAt(i)=='-')
					MainActivity.sendData("N");
				else if(value.charAt(i)=='.')
					MainActivity.sendData("M");
			    else
			    	MainActivity.sendData(String.valueOf(value.charAt(i)));
			    
			    Thread.sleep(100);
			    
			}
		
		System.out.println("Length of patient id :"+value.length());
		
	}

	/**
	 * Function that sets values to text view
	 */
	private void setTextToTextView() {

		// Entries are assigned in list order to at most eight views. With five entries, the last
		// three views keep their layout text, and entries past the eighth are not shown.
		int index = 0;
		// Display multiple text values in text view
		for (TextView txt : txtArrayList) {

			if (index < MainActivity.lists.size()) {
				
				String temp = MainActivity.lists.get(index++);

				txt.setText(temp);
				System.out.println("The value added to text view is :"
						+ txt.getText());
			}
		}
	}

	protected void onResume() {
		super.onResume();
		// Marks an alert as present and stores this instance so MainActivity can reach it while
		// the alert is in front.
		MainActivity.isInfoPresent = true;

		MainActivity.infoActivity = InfoAlertTwo.this;
	}

	protected void onPause() {
		
		super.onPause();

		// Leaving the screen ends the alert, so it has to be started again to be shown.
		finish();
	}

}
