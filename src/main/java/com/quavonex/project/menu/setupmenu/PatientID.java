package com.quavonex.project.menu.setupmenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavonex.project.Home;
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.SetupMenu;

/**
 * Patient ID mode screen. Each button passes one code and closes the screen without starting
 * another, so whatever screen sits beneath it on the back stack comes back.
 */
public class PatientID extends Activity {
	JniInClass jniObject;
	TextView txtStatus;
	Button bAuto, bManual, bOff;
    @Override
   protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_patient_id);
    	
    	jniObject = new JniInClass();
    	
    	txtStatus = (TextView) findViewById(R.id.text_id_status);
    	bAuto = (Button) findViewById(R.id.button_auto);
    	bManual = (Button) findViewById(R.id.button_Manual);
    	bOff = (Button) findViewById(R.id.button_off);
    	
    	// Codes by button: Manual sends "1", Auto sends "2", Off sends "N". This does not follow
    	// the field declaration order.
    	bManual.setOnClickListener(new View.OnClickListener() {
        	
    		// If Button is Clicked, send out the selected option and close the screen.
        	@Override
            public void onClick(View v) {
        		MainActivity.sendData("1");
        		finish();
        	}
        	});

    	bAuto.setOnClickListener(new View.OnClickListener() {
        	
    		// If Button is Clicked, send out the selected option and close the screen.
        	@Override
            public void onClick(View v) {
        		MainActivity.sendData("2");
        		finish();
        	}
        	});        
       
    	bOff.setOnClickListener(new View.OnClickListener() {
        	
    		// If Button is Clicked, send out the selected option and close the screen.
        	@Override
            public void onClick(View v) {
        		// Off sends the same "N" as the action bar back item, but it does not open
        		// SetupMenu.
        		MainActivity.sendData("N");
        		finish();
        	}
        	});
    	
    }
    @Override
	protected void onResume() {
	super.onResume();
    // Set on every resume so both static fields hold the screen now in front.
    Home.currentActivity = this;
    MainActivity.currentActivity = this;
	}
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
        switch (item.getItemId()) 
        {
            case R.id.back:
            	// Sends "N", closes this screen and opens SetupMenu in its place.
            	MainActivity.sendData("N");
            	finish();
            	Intent i6 = new Intent(PatientID.this, SetupMenu.class);
            	startActivity(i6);
            	return true;

            	default:
            return super.onOptionsItemSelected(item);
        }
    }
}
