/*
 * Shows the list of elements for the range screen chosen in UserSettings: six elements normally,
 * or three when UserSettings.isUrineSelected is set. Tapping an element passes its one-based
 * position as a string code to MainActivity.sendData. The two lists are public static, so they are
 * shared across instances and outlive this activity. They are rebuilt on create and cleared on
 * back.
 */
package com.quavonex.project.menu.usermenu;

import android.app.Activity;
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

public class SampleRanges extends Activity {
    ListView listSampleElements;
    static public ArrayList<String> sampleRangeList1 = new ArrayList<String>();
    static public ArrayList<String> sampleRangeList2 = new ArrayList<String>();
    JniInClass jniObject;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_ranges);
        listSampleElements = (ListView)findViewById(R.id.list_sample_ranges);
        jniObject = new JniInClass();
        // The lists are static, so without this clear each new creation of the screen would append
        // a second copy of every element.
        sampleRangeList1.clear();
        sampleRangeList2.clear();
        sampleRangeList1.add("Na");
        sampleRangeList1.add("K");
        sampleRangeList1.add("iCa");
        sampleRangeList1.add("Cl");
        sampleRangeList1.add("Li");
        sampleRangeList1.add("pH");
        sampleRangeList2.add("Na");
        sampleRangeList2.add("K");
        sampleRangeList2.add("Cl");
        ArrayAdapter<String> adapter;
        // The flag picks the urine list of Na, K and Cl. Tapping Cl there is position 2 and sends
        // "3", while in the full list "3" is the code for iCa.
        if(UserSettings.isUrineSelected == true)
            adapter = new ArrayAdapter<String>(SampleRanges.this, android.R.layout.simple_list_item_single_choice, sampleRangeList2);
        else
            adapter = new ArrayAdapter<String>(SampleRanges.this,android.R.layout.simple_list_item_single_choice,sampleRangeList1);
        listSampleElements.setAdapter(adapter);
        // The flag is read only once per creation and reset here, so a later visit from any grid
        // item other than URINE RANGES shows the full six-element list.
        UserSettings.isUrineSelected=false;
        listSampleElements.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            //sends the code of the chosen element
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 5 map to codes "1" to "6". With the three-entry urine list, only
                // the first three cases can be reached.
                switch (position){
                    case 0: MainActivity.sendData("1");
                        break;
                    case 1: MainActivity.sendData("2");
                        break;
                    case 2: MainActivity.sendData("3");
                        break;
                    case 3: MainActivity.sendData("4");
                        break;
                    case 4: MainActivity.sendData("5");
                        break;
                    case 5: MainActivity.sendData("6");
                        break;
                    default: break;
                }

            }
        });


    }
    @Override
    protected void onResume() {
        super.onResume();
        // This runs on each resume, so the shared currentActivity fields point back at this screen
        // after another activity has been on top.
        Home.currentActivity =SampleRanges.this;
        MainActivity.currentActivity = SampleRanges.this;
    }


    //User menu UI (back option)
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean ret;

        if (id == R.id.back) {
            // Back empties both static lists and passes "N" to sendData. Unlike QCResults it
            // starts no activity, so finishing returns to whatever activity lies below on the back
            // stack.
            sampleRangeList1.clear();
            sampleRangeList2.clear();
            MainActivity.sendData("N");
            finish();
            ret = true;
        }
        else {
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }
}
