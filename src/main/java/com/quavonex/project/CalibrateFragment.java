/*
 * Fragment form of the calibration prompt. Building its view passes "C" to MainActivity.sendData,
 * and its two buttons pass "Y" or "N". Unlike the Calibrate activity, the buttons close nothing,
 * so each further press sends again.
 */
package com.quavonex.project;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Fragment for calibration process 
 *
 */

public class CalibrateFragment extends Fragment{

	Button bCalibrate,bExit; 
	JniInClass 	jniObject; 
	String temp="";
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View view=inflater.inflate(R.layout.calibratefragment, container,false);
		bCalibrate = (Button) view.findViewById(R.id.button_continue);		
		bExit=(Button) view.findViewById(R.id.button_exit);
		jniObject = new JniInClass(); 

		// This runs on every onCreateView, so each rebuild of the fragment's view sends "C" again.
		MainActivity.sendData("C");

		bCalibrate.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					MainActivity.sendData("Y");		
				}
			});
		bExit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					MainActivity.sendData("N");		
				}
			});
			return view;
		}
}
