/*
 * Shows an alert fragment with no buttons, filled from MainActivity.lists. If any entry equals
 * "SELECT QUALITY CONTROL", it lists seven quality-control choices, and a tap sends that choice's
 * one-based number through MainActivity.sendData. Otherwise it picks a one-, two- or three-line
 * layout by list size. isQcAlert is static, so its value is shared by every instance and is set
 * back to false only by an item tap.
 */
package com.quavonex.project;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class InfoAlertNoButton extends Fragment{
	TextView infoText,infoText2,infoText3;
	/**
	 * Set by the scan in onCreateView, which never sets it false first, so a true left by an
	 * untapped QC alert makes the next view show the QC list too.
	 */
	static boolean isQcAlert=false;
	
	ListView listQc;
	ArrayList<String> qcList=new ArrayList<String>();
	
	JniInClass jniObject;
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		
		// Fallback view, returned as is when lists has a size that no case below handles.
		View view=inflater.inflate(R.layout.popup1linefull, container,false);
		
		// Each entry is tested by exact, case-sensitive match, and the loop keeps going after the
		// first hit.
		for (String string : MainActivity.lists) {
			if (string.equals("SELECT QUALITY CONTROL")) {
				isQcAlert=true;
			}
		}
		
		if (isQcAlert) {
			view=inflater.inflate(R.layout.qc_alert,container,false);
			listQc=(ListView)view.findViewById(R.id.qclist);
			jniObject=new JniInClass();
			// The adapter is built over qcList itself, so the items added below appear once
			// setAdapter runs.
			ArrayAdapter<String> formatAdapter=new ArrayAdapter<String>(getActivity(),R.layout.qc_element,qcList);
			
			// Add order sets the number sent: QC LEVEL 1 sends "1" and SELF QC LEVEL 2 sends "7".
			// qcList is an instance field, so it is emptied first for a second onCreateView on the
			// same fragment.
			qcList.clear();
			qcList.add("QC LEVEL 1");
			qcList.add("QC LEVEL 2");
			qcList.add("QC LEVEL 3");
			qcList.add("EXTERNAL CONTROL 1");
			qcList.add("EXTERNAL CONTROL 2");
			qcList.add("SELF QC LEVEL 1");
			qcList.add("SELF QC LEVEL 2");
			
			
			listQc.setAdapter(formatAdapter);
			listQc.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
					// each list position sends its one-based number
					switch (position) {
					case 0:
						MainActivity.sendData("1");
						isQcAlert=false;
						break;
					case 1:
						MainActivity.sendData("2");
						isQcAlert=false;
						break;
					case 2:
						MainActivity.sendData("3");
						isQcAlert=false;
						break;	
					case 3:
						MainActivity.sendData("4");
						isQcAlert=false;
						break;	
					case 4:
						MainActivity.sendData("5");
						isQcAlert=false;
						break;	
					case 5:
						MainActivity.sendData("6");
						isQcAlert=false;
						break;	
					case 6:
						MainActivity.sendData("7");
						isQcAlert=false;
						break;	
					}
					
				}

				
				
			});
		}else{
			//get the size of lists and initialize the corresponding xml accordingly
			switch (MainActivity.lists.size()) {
			// Sizes 0 and above 3 match no case, which leaves the fallback popup1linefull view
			// with no text set.
			case 1:
				view=inflater.inflate(R.layout.popup1linefull, container,false);
				infoText=(TextView)view.findViewById(R.id.text_info);
				infoText.setText(MainActivity.lists.get(0));
				break;
			case 2:
				view=inflater.inflate(R.layout.popup2linefull, container,false);
				infoText=(TextView)view.findViewById(R.id.text_info);
				infoText.setText(MainActivity.lists.get(0));
				infoText2=(TextView)view.findViewById(R.id.text_info_second_line);
				infoText2.setText(MainActivity.lists.get(1));
				break;
			case 3:
				view=inflater.inflate(R.layout.popup3linefull,container, false);
				infoText=(TextView)view.findViewById(R.id.text_info);
				infoText.setText(MainActivity.lists.get(0));
				infoText2=(TextView)view.findViewById(R.id.text_info2);
				infoText2.setText(MainActivity.lists.get(1));
				infoText3=(TextView)view.findViewById(R.id.text_info3);
				infoText3.setText(MainActivity.lists.get(2));
				break;
			}
		}
		return view;	
	}
	
}
