/*
 * Shows a two-button alert whose layout and behaviour come from MainActivity's static state. size
 * picks a layout by line count, and lists supplies the text lines; its first entry can also switch
 * the alert to a patient ID, value, date-time or slope-intercept form. listVal labels the two
 * buttons and listKey gives the key each button sends. onCreateView builds the view and wires both
 * buttons, and the first button's handler passes the form input to MainActivity.sendData, either
 * whole or one character at a time through the send helpers, which pace the writes with
 * Thread.sleep and add "Y" sends. The static count, isInterceptDone and isDateFinished fields
 * carry state from those helpers back to the handler, so the helpers must be called in the order
 * the handler uses.
 */
package com.quavonex.project;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.quavonex.project.menu.usermenu.CorrectionFactor;

import java.util.ArrayList;

/**
 * Each view field below is set only by the branch that matches the chosen layout, so in any other
 * mode it stays null and the click handlers must touch only the fields of their own mode.
 */
public class InfoAlert2Button extends Fragment {
	Button bOne, bTwo,bSet1,bSet2,bSet3,bSet4,bSet5;
	TextView infoText,infoText2,infoText3,txtTitle,txtRow1Left,txtRow1Right,txtRow2Left,txtRow2Right,txtRow3Left,txtRow3Right,txtRow4Left,txtRow4Right;
	DateTime dateTimeObj=new DateTime();
	JniInClass jniObject=new JniInClass();
	Spinner spIntercept, sp_Day,sp_Month,sp_year,sp_hour,sp_minute,sp_second;
	ArrayList<String> symbolList;
	/**
	 * Holds the eight value cells of the default layout in display order, so that
	 * setTextToTextView can fill them from lists; the click handlers clear it once the alert is
	 * answered.
	 */
	ArrayList<TextView> txtArrayList=new ArrayList<TextView>();
	EditText etPatientID,etSlope,etIntercept;
	/**
	 * Last value typed in the EDIT VALUE form; being static, it outlives this fragment.
	 */
	static String editValue;

	/**
	 * Counts sendSlopeValues calls: the slope call leaves it at 1, and the intercept call brings
	 * it to 2, which resets it to 0. It is static, so it is shared by all instances.
	 */
	static int count=0;
	/**
	 * Set by the slope call of sendSlopeValues and read once both values are sent, to decide
	 * whether the alert finishes without sending listKey's first key.
	 */
	static boolean isInterceptDone=false;
    /**
     * Makes the next sendDateTimeValues call leave out its closing "Y".
     */
    static boolean isDateFinished=false;

	
	String[] individualNum=new String[10];

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View view;
		view = inflater.inflate(R.layout.popup2linefull, container, false);
	System.out.println("Info alert two : size is "+MainActivity.size);
	    	
		// Any size not listed here, 4 and above included, uses the eight-cell layout, and lists
		// must hold at least as many entries as the chosen branch reads.
		switch (MainActivity.size) {
		case 0:
			getActivity().finish();
			System.out.println("inside info alert case outside if loop");

			// finish() does not stop this method, and the buttons are still null.
			return view;
		case 1:
			// The first text line doubles as a mode marker, and the click handlers compare the
			// same exact strings again, so a marker changed here must also change there.
			if (MainActivity.lists.get(0).equals("Please Enter ID:")) {
				view = inflater.inflate(R.layout.patient_id, container, false);
				infoText = (TextView) view.findViewById(R.id.text_enter_id);
				etPatientID = (EditText) view.findViewById(R.id.et_patient_id);
				bOne = (Button) view.findViewById(R.id.pid_continue);
				bTwo = (Button) view.findViewById(R.id.pid_exit);
				infoText.setText(MainActivity.lists.get(0));
				System.out.println("InfoAlert Inside case 1 value :"
						+ MainActivity.lists.get(0));

			} else if (MainActivity.lists.get(0).equals("EDIT VALUE")) {
				view = inflater.inflate(R.layout.edit_sample_ranges, container, false);
				infoText = (TextView) view.findViewById(R.id.text_enter_sample_ranges);
				etPatientID = (EditText) view.findViewById(R.id.et_sample_ranges);
				bOne = (Button) view.findViewById(R.id.sample_range_continue);
				bTwo = (Button) view.findViewById(R.id.sample_range_exit);
				infoText.setText(MainActivity.lists.get(0));
				System.out.println("InfoAlert Inside case 1 value :"
						+ MainActivity.lists.get(0));
			} 
			else {
				view = inflater.inflate(R.layout.popup2button1linefull, container, false);
				bOne = (Button) view.findViewById(R.id.button_set1_2b1);
				bTwo = (Button) view.findViewById(R.id.button_set2_2b1);
				infoText = (TextView) view.findViewById(R.id.text_info1_2b1);
				infoText.setText(MainActivity.lists.get(0));
				System.out.println("InfoAlert Inside case 1");
				System.out.println("Text added is :" + MainActivity.lists.get(0));
				
			}
			break;
		case 2:
			view = inflater.inflate(R.layout.popup2button2linefull, container, false);
			bOne = (Button) view.findViewById(R.id.button_set1_2b2);
			bTwo = (Button) view.findViewById(R.id.button_set2_2b2);
			infoText = (TextView) view.findViewById(R.id.text_info1_2b2);
			infoText.setText(MainActivity.lists.get(0));
			infoText2 = (TextView) view.findViewById(R.id.text_info_second_line);
			infoText2.setText(MainActivity.lists.get(1));
			System.out.println("InfoAlert Inside case 2");
			System.out.println("Text added is :" + MainActivity.lists.get(0));
			System.out.println("Text added is :" + MainActivity.lists.get(1));
			break;
		case 3:
			if (MainActivity.lists.get(0).equals("EDIT DATE TIME")) {

				view = inflater.inflate(R.layout.date_time, container, false);
		         sp_Day=(Spinner)view.findViewById(R.id.spDay);
		         sp_Month=(Spinner)view.findViewById(R.id.spMonth);
		         sp_year=(Spinner)view.findViewById(R.id.spYear);
		         sp_hour=(Spinner)view.findViewById(R.id.spHour);
		         sp_minute=(Spinner)view.findViewById(R.id.spMinute);
		         sp_second=(Spinner)view.findViewById(R.id.spSecond);
				 infoText = (TextView) view.findViewById(R.id.text_enter_id);
				
				bOne = (Button) view.findViewById(R.id.date_time_continue);
				bTwo = (Button) view.findViewById(R.id.date_time_exit);
				// This call must run before the adapters below read day_list, month_name,
				// year_list and the time lists. The click handler later indexes month_list with
				// the month spinner's position, so month_name and month_list are expected to line
				// up.
				dateTimeObj.setParameter(); 
				///---------------------for Day adapter----------------
				 ArrayAdapter<String> dayAdapter=new ArrayAdapter<String>(getActivity(),R.layout.spinner_item,dateTimeObj.day_list);
				 sp_Day.setAdapter(dayAdapter);
				 
				 //---------------------for Month adapter-----------
				 ArrayAdapter<String> monthAdapter=new ArrayAdapter<String>(getActivity(),R.layout.spinner_item,dateTimeObj.month_name);
				 sp_Month.setAdapter(monthAdapter);
				 
				//---------------------for year adapter-----------
				 ArrayAdapter<String> yearAdapter=new ArrayAdapter<String>(getActivity(),R.layout.spinner_item,dateTimeObj.year_list);
				 sp_year.setAdapter(yearAdapter);
				 //---------------------for hour adapter-----------
				 ArrayAdapter<String> hourAdapter=new ArrayAdapter<String>(getActivity(),R.layout.spinner_item,dateTimeObj.hour_list);
				 sp_hour.setAdapter(hourAdapter);
				//---------------------for minute adapter-----------
				 ArrayAdapter<String> minuteAdapter=new ArrayAdapter<String>(getActivity(),R.layout.spinner_item,dateTimeObj.minute_list);
				 sp_minute.setAdapter(minuteAdapter);
				//---------------------for second adapter-----------
				 ArrayAdapter<String> secondAdapter=new ArrayAdapter<String>(getActivity(),R.layout.spinner_item,dateTimeObj.second_list);
				sp_second.setAdapter(secondAdapter);
				
			} 
			else if (MainActivity.lists.get(0).equals("EDIT SLOPE INTERCEPT")) {
				view = inflater.inflate(R.layout.slope_intercept, container, false);
				
				bOne = (Button) view.findViewById(R.id.slopeintercept_continue);
				bTwo = (Button) view.findViewById(R.id.slopeintercept_exit);
				System.out.println("InfoAlert Inside case 3");
				etSlope = (EditText) view.findViewById(R.id.et_slope);
				etIntercept = (EditText) view.findViewById(R.id.edit_intercept);
				
				infoText = (TextView) view.findViewById(R.id.text_slope_intercept);
				infoText.setText(MainActivity.lists.get(0));
				
				
				System.out.println("Text added is :" + MainActivity.lists.get(0));
				
				
			}
			else {
				view = inflater.inflate(R.layout.popup2button3linefull, container, false);
				bOne = (Button) view.findViewById(R.id.button_set1_2b3);
				bTwo = (Button) view.findViewById(R.id.button_set2_2b3);
				System.out.println("InfoAlert Inside case 3");
				infoText = (TextView) view.findViewById(R.id.text_info1_2b3);
				infoText.setText(MainActivity.lists.get(0));
				infoText2 = (TextView) view.findViewById(R.id.text_info2_2b3);
				infoText2.setText(MainActivity.lists.get(1));
				infoText3 = (TextView) view.findViewById(R.id.text_info3_2b3);
				infoText3.setText(MainActivity.lists.get(2));
				System.out.println("Text added is :" + MainActivity.lists.get(0));
				System.out.println("Text added is :" + MainActivity.lists.get(1));
				System.out.println("Text added is :" + MainActivity.lists.get(2));
				
			}
			break;
			
			
			

		default:
			// The title comes from MainActivity.currentActivity, and the eight cells are filled
			// from lists, as many as it has entries.
			view = inflater.inflate(R.layout.popup8lines2buttons, container, false);
			bOne = (Button) view.findViewById(R.id.button1);
			bTwo = (Button) view.findViewById(R.id.button2);
			System.out.println("InfoAlert Inside case default");
			txtTitle=(TextView)view.findViewById(R.id.a_info_alert_two);
			txtTitle.setText(MainActivity.currentActivity.getTitle().toString());
			txtRow1Left = (TextView) view.findViewById(R.id.b_info_alert_two);
			// Cells are added row by row, left then right, which is the order setTextToTextView
			// assigns lists entries to them.
			txtArrayList.add(txtRow1Left);
			txtRow1Right = (TextView) view.findViewById(R.id.c_info_alert_two);
			txtArrayList.add(txtRow1Right);
			txtRow2Left = (TextView) view.findViewById(R.id.d_info_alert_two);
			txtArrayList.add(txtRow2Left);
			txtRow2Right = (TextView) view.findViewById(R.id.e_info_alert_two);
			txtArrayList.add(txtRow2Right);
			txtRow3Left = (TextView) view.findViewById(R.id.f_info_alert_two);
			txtArrayList.add(txtRow3Left);
			txtRow3Right = (TextView) view.findViewById(R.id.g_info_alert_two);
			txtArrayList.add(txtRow3Right);
			txtRow4Left = (TextView) view.findViewById(R.id.h_info_alert_two);
			txtArrayList.add(txtRow4Left);
			txtRow4Right = (TextView) view.findViewById(R.id.i_info_alert_two);
			txtArrayList.add(txtRow4Right);
			
			setTextToTextView();
			
			
		}
		System.out.println("InfoAlert outside switch");
		
		
		// response to click on first button in layout
		bOne.setText(MainActivity.listVal.get(0));
		bOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The handler reads lists again at click time, so it acts on whatever lists holds
				// then, not on what built the layout.
				if (MainActivity.lists.get(0).equals("EDIT DATE TIME")) {
					
					try {
						 // Month entries are parsed as hexadecimal and the other fields as
						 // decimal. For example, an entry "A" gives mMonth 10, and the padded
						 // month below becomes "11".
						 MainActivity.mMonth=Integer.parseInt(dateTimeObj.month_list.get(sp_Month.getSelectedItemPosition()), 16);
						 MainActivity.mDay=Integer.parseInt(dateTimeObj.day_list.get(sp_Day.getSelectedItemPosition()));
						 
						 MainActivity.mYear=Integer.parseInt(dateTimeObj.year_list.get(sp_year.getSelectedItemPosition()));
						 MainActivity.mHour=Integer.parseInt(dateTimeObj.hour_list.get(sp_hour.getSelectedItemPosition()));
						 MainActivity.mMinute=Integer.parseInt(dateTimeObj.minute_list.get(sp_minute.getSelectedItemPosition()));
						 MainActivity.msecond=Integer.parseInt(dateTimeObj.second_list.get(sp_second.getSelectedItemPosition()));
						
						
						
						
						// One is added to the month before padding, while day and time fields are
						// padded as parsed.
						String  monthString=String.valueOf(MainActivity.mMonth+1);
						String  minuteString=String.valueOf(MainActivity.mMinute);
						String  dayString=String.valueOf(MainActivity.mDay);
						String  secondString=String.valueOf(MainActivity.msecond);
						String  hourString=String.valueOf(MainActivity.mHour);
						
						if(MainActivity.mMonth+1<10)
							monthString="0"+(MainActivity.mMonth+1);
						if(MainActivity.mDay<10)
							dayString="0"+MainActivity.mDay;
						if(MainActivity.mHour<10)
							hourString="0"+MainActivity.mHour;
						if(MainActivity.mMinute<10)
							minuteString="0"+MainActivity.mMinute;
						if(MainActivity.msecond<10)
							secondString="0"+MainActivity.msecond;
						
						
						// The year is prefixed with "20", so mYear is treated as two digits. For
						// example, mYear 24, mMonth 2 (March), mDay 7 and 9:05:02 give "20240307.090502".
						String alertDateTime="20"+MainActivity.mYear+monthString+dayString+"."+hourString+minuteString+secondString;
						
						// The full timestamp goes out first, then the raw month entry, then each
						// remaining field character by character with fixed pauses. An interrupt
						// lands in the catch below and stops the rest of the sequence.
						MainActivity.sendData(alertDateTime);
						MainActivity.sendData("Y");
						Thread.sleep(250);
						MainActivity.sendData(dateTimeObj.month_list.get(sp_Month.getSelectedItemPosition()));
						Thread.sleep(500);
						MainActivity.sendData("Y");
						Thread.sleep(100);
						MainActivity.sendData("Y");
						Thread.sleep(100);
						sendDateTimeValues(dateTimeObj.day_list.get(sp_Day.getSelectedItemPosition()));
						sendDateTimeValues(dateTimeObj.year_list.get(sp_year.getSelectedItemPosition()));
						sendDateTimeValues(dateTimeObj.hour_list.get(sp_hour.getSelectedItemPosition()));
						sendDateTimeValues(dateTimeObj.minute_list.get(sp_minute.getSelectedItemPosition()));
						
						// Because the flag is set only after the minute field, only the seconds
						// field goes out without its closing "Y".
						isDateFinished=true;
						sendDateTimeValues(dateTimeObj.second_list.get(sp_second.getSelectedItemPosition()));
					}
					
					catch (Exception e) {
						System.out.println("Exception in date time");
					}

					
					// A parse or send failure is only logged: the cell list is still cleared, and
					// the alert is not finished on this path.
					txtArrayList.clear();
				}
				else if(MainActivity.lists.get(0).equals("EDIT SLOPE INTERCEPT")){
					
					String temp = etIntercept.getText().toString();
					
					// An intercept without a leading sign is rejected before any parsing, so "5"
					// is cleared while "+5" goes on; Float.parseFloat accepts the leading plus.
					if (!temp.startsWith("+") && !temp.startsWith("-")) {
						
						Toast.makeText(getActivity(), "Send + or - along with the number", Toast.LENGTH_LONG).show();
						etIntercept.setText("");
					}
					else {
						try {
							float slopeVal=Float.parseFloat(etSlope.getText().toString());
							
							// The slope is accepted from 0.50 to 1.5 inclusive. Both values are
							// checked before anything is sent, and a rejected one is cleared for
							// re-entry while the alert stays open.
							if ((slopeVal>=0.50)&& (slopeVal<=1.5)) {

								// flagIntercept selects the intercept range: 1 means ±10, 2 means
								// ±0.5, and any other value leaves the intercept unchecked.
								switch (CorrectionFactor.flagIntercept) {
								case 1:
									// Intercept range is +/-10.00
									if ((Float.parseFloat(temp) >= -10) && (Float.parseFloat(temp) <= 10)) {
										break;
									} else {
										Toast.makeText(
												getActivity(),
												"Intercept Values are out of range :[-10.00 to +10.00]",
												Toast.LENGTH_LONG).show();
										etIntercept.setText("");
										return;
									}

								case 2:
									// Intercept range is +/-0.5
									if ((Float.parseFloat(temp) >= -0.50)&& (Float.parseFloat(temp) <= 0.50)) {
										break;
									} else {
										Toast.makeText(
												getActivity(),
												"Intercept Values are out of range :[-0.5 to +0.5]",
												Toast.LENGTH_LONG).show();
										etIntercept.setText("");
										return;
									}
								default:
									break;
								}
								// Nothing is sent until both values pass. The slope must go before
								// the intercept, because sendSlopeValues uses count to tell the
								// two calls apart.
								MainActivity.sendData("Y");
								Thread.sleep(50);
								sendSlopeValues(etSlope.getText().toString());
								sendSlopeValues(temp);
								txtArrayList.clear();
							}
							else {
								Toast.makeText(getActivity(), "Slope Values are out of range", Toast.LENGTH_LONG).show();
								etSlope.setText("");
								return;
							}
						} catch (Exception e) {
							// A value that is not a number sends nothing and keeps the alert open.
							return;
						}

					
					// Both branches finish the activity. When the slope send set this flag, no key
					// is sent and the fields and flag are reset for the next entry; otherwise
					// listKey's first key is sent.
					if (isInterceptDone) {
						System.out.println("INSIDE ISINTERCEPT DONE");
						isInterceptDone = false;
						etSlope.setText("");
						etIntercept.setText("");
						getActivity().finish();
						
						
					} else {

						MainActivity.sendData(MainActivity.listKey.get(0));
						getActivity().finish();
					}
				}
				}
				else if (MainActivity.lists.get(0).equals("Please Enter ID:")) {

					
					try {
						
						// The ID is stored as typed, even when empty, in the static PatientDetails
						// field before listKey's first key is sent.
						PatientDetails.patientID=etPatientID.getText().toString();
						Toast.makeText(getActivity(),"patient ID :"+PatientDetails.patientID,Toast.LENGTH_LONG).show();
						MainActivity.sendData(MainActivity.listKey.get(0));
					
						txtArrayList.clear();
					} catch (Exception e) {
					}

				
				}
				
				else if (MainActivity.lists.get(0).equals("EDIT VALUE")) {
					
					try {
						
						// The value's characters go out before the key, and an interrupt during
						// the paced sends skips both the key and the list clear.
						editValue=etPatientID.getText().toString();
						Toast.makeText(getActivity(),"Entered Value is:"+editValue,Toast.LENGTH_LONG).show();
						
						sendIndividualValues(editValue);
						MainActivity.sendData(MainActivity.listKey.get(0));
					
						txtArrayList.clear();
					} catch (Exception e) {
					}

			}
				 
				
				else {

					// Plain message alerts only report the first button's key.
					MainActivity.sendData(MainActivity.listKey.get(0));
					txtArrayList.clear();

				}
				
				
				
				// Reached on every path that did not return early, so a rejected slope or
				// intercept leaves symbolValues untouched.
				MainActivity.symbolValues.clear();
			}

		});

		// response to click on second button in layout
		bTwo.setText(MainActivity.listVal.get(1));
		bTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// In the two text-entry modes this button only clears the field and sends nothing.
				// Every other mode, the date and slope forms included, sends listKey's second key.
				if (MainActivity.lists.get(0).equals("Please Enter ID:")) {
					
					etPatientID.setText("");
					txtArrayList.clear();

				} 
				else if (MainActivity.lists.get(0).equals("EDIT VALUE")) {
					
					
					etPatientID.setText("");
					txtArrayList.clear();
				}
				
				
				else {
					MainActivity.sendData(MainActivity.listKey.get(1));
					txtArrayList.clear();

				}
				MainActivity.symbolValues.clear();
			}

		});
		return view;

	}
	
	
	/**
	 * Sends each character followed by "Y", 100 ms apart, then one more "Y" for the whole field
	 * unless isDateFinished is set. For example, "07" goes out as "0", "Y", "7", "Y", "Y"; an
	 * interrupt is swallowed and ends that field.
	 */
	protected void sendDateTimeValues(String value) {
		try {
			for (int i = 0; i <value.length(); i++) {
				
				System.out.println("DATE TIME VALUES "+i+": "+value.charAt(i));
				
				 MainActivity.sendData(String.valueOf(value.charAt(i)));
				 
					Thread. sleep(100);
				 
				 
				 MainActivity.sendData("Y");
					Thread. sleep(100);
			}
			// the last value skips the trailing confirmation
			if (isDateFinished) {
				// Reset here, so the next date entry again gets its closing "Y" on every field but
				// the last.
				isDateFinished=false;
				System.out.println("returned...............");
				return;
			}
			
			
			 MainActivity.sendData("Y");
				Thread. sleep(100);
			
			
		} catch (Exception e) {
		}
		
	}


	/**
	 * Sends "M" for '+', "P" for '-' and "Y" for '.', each digit followed by "Y", an extra "Y"
	 * after a sign, with 50 ms between sends. For example, "-0.5" goes out as "P", "Y", "0", "Y",
	 * "Y", "5", "Y".
	 */
	protected void sendSlopeValues(String value) {
		
		try {
			boolean sign=false;
			for (int i = 0; i <value.length(); i++) {
				
				System.out.println("Slope intercept value at position:"+i+": "+value.charAt(i));
				
				if (value.charAt(i)=='+') {
					MainActivity.sendData("M");
					Thread. sleep(50);
					 sign=true;
					
				}
				else if (value.charAt(i)=='-') {
					MainActivity.sendData("P");
					Thread. sleep(50);
					 sign=true;
						
					
				}
				
				else if (value.charAt(i)=='.') {
					MainActivity.sendData("Y");
					Thread. sleep(50);
					System.out.println(". called ");
				}
				else {
					
				
				 MainActivity.sendData(String.valueOf(value.charAt(i)));
				 
					Thread. sleep(50);
				 
				 
				 MainActivity.sendData("Y");
					Thread. sleep(50);
				}
				//after completing first number or symbol
				if (sign) {
					MainActivity.sendData("Y");
					Thread. sleep(50);
					sign=false;
				}
			}
			// first call (slope) sends an extra confirmation and marks the intercept as pending
			count++;
			
			if (count==1) {
				 MainActivity.sendData("Y");
					Thread. sleep(50);
					
					System.out.println("FLAG SET FOR INTERCEPT");
					isInterceptDone=true;
					
			}
			else {
				// The intercept call puts count back to 0, so the next pair of calls starts again
				// from the slope.
				count = 0;
			}
			
			System.out.println("Length of Slope /intercept value is :" + value.length());
			
		} catch (Exception e) {
			System.out.println("Exception occuring in slope intercept");
		}
	}


	/**
	 * Characters go out one by one with a 100 ms pause after each, and '+', '-' and '.' are sent
	 * as "Y", "N" and "M".
	 * InterruptedException is left to the caller, which catches it.
	 */
	protected void sendIndividualValues(String value) throws InterruptedException {
		
		// Unlike the date and slope senders, no "Y" follows each character. For example, "-1.5"
		// goes out as "N", "1", "M", "5".
		for (int i = 0; i < value.length(); i++) {
			System.out.println("Patient ID character : i :" + value.charAt(i));
			if (value.charAt(i) == '+') {
				MainActivity.sendData("Y");
			} else if (value.charAt(i) == '-') {
				MainActivity.sendData("N");
			} else if (value.charAt(i) == '.') {
				MainActivity.sendData("M");
			} else {
				MainActivity.sendData(String.valueOf(value.charAt(i)));
			}
			Thread.sleep(100);
		}
		
		
		System.out.println("Length of patient id :" + value.length());
		
		
		
	}



/**
 * Assigns lists entries to the collected cells in order and stops when lists runs out. Cells past
 * the last entry keep their layout text, and entries past the eighth are not shown. With five
 * entries, rows one and two are filled along with only the left cell of row three.
 */
private void setTextToTextView(){
	int index=0;
	for (TextView txt : txtArrayList) {
		if(index<MainActivity.lists.size()){
			txt.setText(MainActivity.lists.get(index++));
			System.out.println("The value added to text view is :"+txt.getText());
		
		}

		}
	
}
	
	
}
