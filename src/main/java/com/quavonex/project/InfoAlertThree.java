/*
 * Shows a popup with three buttons, whose layout is chosen by MainActivity.size. A size of 0
 * closes it at once, sizes 1 to 3 show that many text lines, and any other size shows a titled
 * table filled from MainActivity.lists. Button labels come from MainActivity.listVal. Each click
 * sends the matching MainActivity.listKey entry through MainActivity.sendData, clears shared state
 * and finishes. While resumed it registers itself on MainActivity, and pausing finishes it.
 */
package com.quavonex.project;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class InfoAlertThree extends Activity{
	
	JniInClass jniObject = new JniInClass();
    Button bOne,bTwo,bThree;
    TextView infoText,infoText2,infoText3;
    TextView txtTitle;
    TextView txtRow1Left,txtRow1Right,txtRow2Left,txtRow2Right,txtRow3Left,txtRow3Right,txtRow4Left,txtRow4Right;
	/**
	 * Holds the table cells in row order, left cell then right cell, for rows 1 to 4;
	 * setTextToTextView relies on this order to map lists indexes 0 to 7 onto the cells.
	 */
	ArrayList<TextView> txtArrayList = new ArrayList<TextView>();

    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         // Cases 1 to 3 read lists indexes 0 up to size minus 1, so lists must hold at least size
         // entries. Case 0 returns before the button setup below, which would otherwise use
         // buttons that were never found.
         switch(MainActivity.size){
         case 0:
        	 finish();
        	 return;
         case 1:
        	 setContentView(R.layout.information_popup_threebutton1);
        	 infoText = (TextView)findViewById(R.id.text_info1_3b1);
     		 bOne = (Button)findViewById(R.id.button_set1_3b1);
     		 bTwo = (Button)findViewById(R.id.button_set2_3b1);
     		 bThree = (Button)findViewById(R.id.button_set3_3b1); 
     		 infoText.setText(MainActivity.lists.get(0));
        	 break;
         case 2:
        	 setContentView(R.layout.information_popup_threebutton2);
        	 infoText = (TextView)findViewById(R.id.text_info1_3b2);
     		 bOne = (Button)findViewById(R.id.button_set1_3b2);
     		 bTwo = (Button)findViewById(R.id.button_set2_3b2);
     		 bThree = (Button)findViewById(R.id.button_set3_3b2);
     		 infoText.setText(MainActivity.lists.get(0));
     		 infoText2 = (TextView)findViewById(R.id.text_info_second_line);
     		 infoText2.setText(MainActivity.lists.get(1));
        	 break;
         case 3:
        	 setContentView(R.layout.information_popup_threebutton3);
    		 infoText = (TextView)findViewById(R.id.text_info1_3b3);
    		 bOne = (Button)findViewById(R.id.button_set1_3b3);
    		 bTwo = (Button)findViewById(R.id.button_set2_3b3);
    		 bThree = (Button)findViewById(R.id.button_set3_3b3); 
    		 infoText.setText(MainActivity.lists.get(0));
    		 infoText2 = (TextView)findViewById(R.id.text_info2_3b3);
    		 infoText2.setText(MainActivity.lists.get(1));
    		 infoText3 = (TextView)findViewById(R.id.text_info3_3b3);
    		 infoText3.setText(MainActivity.lists.get(2));
        	break;
         default:
        	 // Table layout: title plus up to eight text cells filled from MainActivity.lists
        	 setContentView(R.layout.info_alert_three);
        		 
        	 txtTitle = (TextView)findViewById(R.id.a_info_alert_three);
          	 // The title is read from the activity held in MainActivity.currentActivity, so that
          	 // field must be set before this popup opens.
          	 txtTitle.setText(MainActivity.currentActivity.getTitle().toString()); 
          	 
          	 txtRow1Left = (TextView)findViewById(R.id.b_info_alert_three);
          	 txtArrayList.add(txtRow1Left);          	 
          	 txtRow1Right = (TextView)findViewById(R.id.c_info_alert_three);
          	 txtArrayList.add(txtRow1Right);
          	 txtRow2Left = (TextView)findViewById(R.id.d_info_alert_three);
          	 txtArrayList.add(txtRow2Left);
          	 txtRow2Right = (TextView)findViewById(R.id.e_info_alert_three);
          	 txtArrayList.add(txtRow2Right);          	 
          	 txtRow3Left = (TextView)findViewById(R.id.f_info_alert_three);
         	 txtArrayList.add(txtRow3Left);
          	 txtRow3Right = (TextView)findViewById(R.id.g_info_alert_three);
         	 txtArrayList.add(txtRow3Right);
         	 txtRow4Left = (TextView)findViewById(R.id.h_info_alert_three);
           	 txtArrayList.add(txtRow4Left);
           	 txtRow4Right = (TextView)findViewById(R.id.i_info_alert_three);
           	 txtArrayList.add(txtRow4Right);

         	 bOne = (Button)findViewById(R.id.button1);
     		 bTwo = (Button)findViewById(R.id.button2);
     		 bThree = (Button)findViewById(R.id.button3); 
     		
     		 setTextToTextView(); 
        	 break;
         }
         
         // listVal and listKey must each hold at least three entries; index n labels button n and
         // gives the key sent when it is clicked.
         bOne.setText(MainActivity.listVal.get(0));
		 bOne.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// Sends the chosen key, clears the shared symbolValues and this popup's cell list,
				// then closes.
				MainActivity.sendData(MainActivity.listKey.get(0)); 
				MainActivity.symbolValues.clear();
				txtArrayList.clear();
				finish();
			}    
		 });  
		 bTwo.setText(MainActivity.listVal.get(1));
		 bTwo.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				MainActivity.sendData(MainActivity.listKey.get(1));
				txtArrayList.clear();
				MainActivity.symbolValues.clear();
				finish();
			}
		 });  
		 bThree.setText(MainActivity.listVal.get(2));
		 bThree.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				MainActivity.sendData(MainActivity.listKey.get(2));
				txtArrayList.clear();
				MainActivity.symbolValues.clear();
				finish();
			}
		 });  
    }
    /**
     * Fills cells in txtArrayList order with lists[0], lists[1] and so on. With 5 entries, the
     * first five cells get text and the last three keep their layout text. Entries past the eighth
     * are never shown.
     */
    private void setTextToTextView(){
    	int i = 0;
    	for(TextView txt:txtArrayList){
    		if(i < MainActivity.lists.size()){
    		String val = MainActivity.lists.get(i++);
    		txt.setText(val);
    		System.out.println("The value added to text view is :"+txt.getText());
    	}
    	} 
    }    
    
    protected void onResume(){
   	 super.onResume();
   	 // Marks a popup as showing and exposes this instance so MainActivity can reach it while it is
   	 // in the foreground.
   	 MainActivity.isInfoPresent = true;
   	 MainActivity.infoActivity = this;
    }
    
    protected void onPause(){
   	 super.onPause();
   	// Leaving the foreground dismisses the popup without sending any key.
   	finish();
   }

}
