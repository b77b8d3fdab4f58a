/*
 * Shows a fixed list of four QC result ranges. When one is tapped, it passes that entry's
 * one-based position, as a string code, to MainActivity.sendData. Each time the screen resumes it
 * records itself in the static currentActivity fields of Home and MainActivity. The back action
 * opens PrintResults, passes "N" to sendData and finishes this screen.
 */
package com.quavonex.project.menu.usermenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.quavonex.project.Home;
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;

import java.util.ArrayList;

/**
 * Lists the QC result pages that can be requested
 */
public class QCResults extends Activity {
    ListView qcListView;
    JniInClass jniObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qc_results);
        jniObject = new JniInClass();
        qcListView = (ListView) findViewById(R.id.qc_list);
        ArrayList<String> qcList = new ArrayList<String>();
        // The order of these entries fixes the codes: the entry at position 0 sends "1", so adding
        // or reordering entries needs matching switch cases.
        qcList.add("Last 1 to 25 results ");
        qcList.add("Last 26 to 50 results ");
        qcList.add("Last 51 to 75 results ");
        qcList.add("Last 76 to 100 results ");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(QCResults.this,android.R.layout.simple_list_item_single_choice,qcList);
        qcListView.setAdapter(adapter);
        qcListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            //sends the code of the chosen result page
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping "Last 51 to 75 results" gives position 2, which sends "3".
                // A position not covered by a case sends nothing.
                switch (position){
                    case 0:MainActivity.sendData("1");
                        break;
                    case 1:MainActivity.sendData("2");
                        break;
                    case 2:MainActivity.sendData("3");
                        break;
                    case 3:MainActivity.sendData("4");
                        break;
                }

            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // These fields are set on every resume, not only on create, so they point at this screen
        // again when the user comes back to it from another activity.
        Home.currentActivity =QCResults.this;
        MainActivity.currentActivity = QCResults.this;
    }
    //Callin main menu UI
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.back) {
            // PrintResults is started before "N" is passed to sendData and this screen is
            // finished, so the user lands on PrintResults rather than on the previous activity in
            // the back stack.
            Intent intent=new Intent(this,PrintResults.class);
            startActivity(intent);
            MainActivity.sendData("N");
            finish();
            ret = true;
        }
        else{
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

}
