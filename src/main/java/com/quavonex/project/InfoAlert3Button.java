/*
 * Builds a three-button alert fragment from static state held on MainActivity. onCreateView picks
 * a layout by MainActivity.size: 0 finishes the host activity, 1 to 3 fill that many text lines
 * from MainActivity.lists, and any other value shows the current activity's title over an
 * eight-cell grid filled by setTextToTextView. Button labels come from listVal entries 0 to 2. A
 * click sends the listKey entry at the same index through MainActivity.sendData, so both lists
 * need at least three entries before the view is created.
 */
package com.quavonex.project;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class InfoAlert3Button extends Fragment{
	/**
	 * Row fields are named by grid position, rows 1 to 4 with a left and a right cell; only the
	 * default layout sets them.
	 */
	TextView txtTitle,txtRow1Left,txtRow1Right,txtRow2Left,txtRow2Right,txtRow3Left,txtRow3Right,txtRow4Left,txtRow4Right;
	Button bOne,bTwo,bThree;
	TextView infoText,infoText2,infoText3;
	
	JniInClass jniObject = new JniInClass();
	
	/**
	 * Holds the eight row views of the default layout now shown.
	 */
	ArrayList<TextView> txtArrayList = new ArrayList<TextView>();
	
	 public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
		// Inflated before the switch; every case but 0 replaces it with its own layout.
		View view=inflater.inflate(R.layout.popup3linefull,
                container, false);
		
		// Branches on MainActivity.size, not on lists.size(). Cases 1 to 3 read lists entries 0 to
		// size-1 directly, so lists must hold at least that many entries or get throws.
		switch (MainActivity.size) {
		
		case 0:
			// Returning here skips the button wiring below, which needs bOne to bThree, and this
			// case never looks them up.
			getActivity().finish();
			return view;
		case 1:
			view=inflater.inflate(R.layout.popup3button1linefull,
	                container, false);
			infoText=(TextView)view.findViewById(R.id.text_info1_3b1);
			bOne=(Button)view.findViewById(R.id.button_set1_3b1);
			bTwo=(Button)view.findViewById(R.id.button_set2_3b1);
			bThree=(Button)view.findViewById(R.id.button_set3_3b1);
			infoText.setText(MainActivity.lists.get(0));
			
			break;
		
		case 2:
			view=inflater.inflate(R.layout.popup3button2linefull,
	                container, false);
			infoText=(TextView)view.findViewById(R.id.text_info1_3b2);
			bOne=(Button)view.findViewById(R.id.button_set1_3b2);
			bTwo=(Button)view.findViewById(R.id.button_set2_3b2);
			bThree=(Button)view.findViewById(R.id.button_set3_3b2);
			infoText.setText(MainActivity.lists.get(0));
			infoText2=(TextView)view.findViewById(R.id.text_info_second_line);//Set the text for second line in the alert
			infoText2.setText(MainActivity.lists.get(1));
			break;
			
		case 3:
			view=inflater.inflate(R.layout.popup3button3linefull,
	                container, false);
			infoText=(TextView)view.findViewById(R.id.text_info1_3b3);
			//set button
			bOne=(Button)view.findViewById(R.id.button_set1_3b3);
			bTwo=(Button)view.findViewById(R.id.button_set2_3b3);
			bThree=(Button)view.findViewById(R.id.button_set3_3b3);
			//to set text info 1
			infoText.setText(MainActivity.lists.get(0));
			//to set text info 2
			infoText2=(TextView)view.findViewById(R.id.text_info2_3b3);
			infoText2.setText(MainActivity.lists.get(1));
			//to set text info 3
			infoText3=(TextView)view.findViewById(R.id.text_info3_3b3);
			infoText3.setText(MainActivity.lists.get(2));
			break;
		
		default:
			view=inflater.inflate(R.layout.popup8lines3buttons,
	                container, false);
			//title from the current activity, row text views go to the array list txtArrayList
			txtTitle=(TextView)view.findViewById(R.id.a_info_alert_three);
			// The title comes from whichever activity MainActivity.currentActivity holds when the
			// view is created.
			txtTitle.setText(MainActivity.currentActivity.getTitle().toString());
			
			// Add order decides which entry each view gets: lists[0] goes to row 1 left and
			// lists[7] to row 4 right. The title is not in the list, nor are the views of an
			// earlier inflation.
			txtArrayList.clear();
			txtRow1Left=(TextView)view.findViewById(R.id.b_info_alert_three);
			txtArrayList.add(txtRow1Left);
			
			txtRow1Right=(TextView)view.findViewById(R.id.c_info_alert_three);
			txtArrayList.add(txtRow1Right);
			
			txtRow2Left=(TextView)view.findViewById(R.id.d_info_alert_three);
			txtArrayList.add(txtRow2Left);
			
			txtRow2Right=(TextView)view.findViewById(R.id.e_info_alert_three);
			txtArrayList.add(txtRow2Right);
			
			txtRow3Left=(TextView)view.findViewById(R.id.f_info_alert_three);
			txtArrayList.add(txtRow3Left);
			
			txtRow3Right=(TextView)view.findViewById(R.id.g_info_alert_three);
			txtArrayList.add(txtRow3Right);
			
			txtRow4Left=(TextView)view.findViewById(R.id.h_info_alert_three);
			txtArrayList.add(txtRow4Left);
			
			txtRow4Right=(TextView)view.findViewById(R.id.i_info_alert_three);
			txtArrayList.add(txtRow4Right);
			
			bOne=(Button)view.findViewById(R.id.button1);
			bTwo=(Button)view.findViewById(R.id.button2);
			bThree=(Button)view.findViewById(R.id.button3);
			
			// Runs only after all eight views are collected; with five list entries, only the
			// first five cells get text.
			setTextToTextView();

			break;
		}
		
		// Each non-zero case above looks up all three buttons, so the wiring here is shared by the
		// one-, two- and three-line layouts and the grid.
		bOne.setText(MainActivity.listVal.get(0));
		bOne.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Index 0 of listKey pairs with label 0 of listVal; the other buttons use indexes
				// 1 and 2 the same way.
				MainActivity.sendData(MainActivity.listKey.get(0));
				// The shared symbol map and the row list are cleared after sending; nothing here
				// removes the fragment itself.
				MainActivity.symbolValues.clear();
				txtArrayList.clear();
					
			}
		});
		bTwo.setText(MainActivity.listVal.get(1));
		bTwo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MainActivity.sendData(MainActivity.listKey.get(1));
				MainActivity.symbolValues.clear();
				txtArrayList.clear();
			}
		});
		bThree.setText(MainActivity.listVal.get(2));
		bThree.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MainActivity.sendData(MainActivity.listKey.get(2));
				MainActivity.symbolValues.clear();
				txtArrayList.clear();
			}
		});
		return view;
	 }
	 
/**
 * Copies lists entries into txtArrayList in add order. index only grows when a cell is filled, and
 * the size check leaves extra cells unchanged instead of reading past the end. With ten entries,
 * only the first eight are shown.
 */
private void setTextToTextView() {
	int index=0;
	for (TextView txt : txtArrayList) {
		if (index < MainActivity.lists.size()) {
			String temp=MainActivity.lists.get(index++);
			txt.setText(temp);
			System.out.println("The value added to text view is :"+txt.getText());
		}
	}
}
}
