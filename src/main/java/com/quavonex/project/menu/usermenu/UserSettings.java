/*
 * Displays five range categories as a grid of labelled images. Each tap opens SampleRanges and
 * passes the item's one-based position, as a string code, to MainActivity.sendData. The URINE
 * RANGES item also sets the static isUrineSelected flag before the launch; SampleRanges reads that
 * flag to pick its shorter list and then resets it. Back passes "N" to sendData, opens UserMenu
 * and finishes this screen.
 */
package com.quavonex.project.menu.usermenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.quavonex.project.CustomGrid;
import com.quavonex.project.Home;
import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.UserMenu;

public class UserSettings extends Activity {
    GridView UserSettingsGrid;
    /**
     * The labels and imageId are paired by index in CustomGrid, so both arrays must keep the same
     * length and order. The grid position also selects the code in the click switch.
     */
    String[] web = {"SAMPLE RANGES","URINE RANGES", "QC1 RANGES", "QC2 RANGES","QC3 RANGES"};

    int[] imageId = {
            R.drawable.sample_ranges,
            R.drawable.urine_ranges,
            R.drawable.qc_1_ranges,
            R.drawable.qc_2_ranges,
            R.drawable.qc_3_ranges,

    };
    /**
     * The flag is public static so SampleRanges can read it. It is set here only for position 1
     * and is cleared by SampleRanges in its onCreate.
     */
    public static boolean isUrineSelected = false;
    JniInClass jniObject;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_settings);
        jniObject = new JniInClass();
        //setting the necessary images in the grid and visualizing
        UserSettingsGrid = (GridView) findViewById(R.id.usersettingsgrid);
        CustomGrid adapter = new CustomGrid(UserSettings.this, web, imageId);
        UserSettingsGrid.setAdapter(adapter);
        //checking the actions to be caried on each click:
        //opens the ranges list and sends the code of the chosen item
        UserSettingsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:

                        // startActivity only queues the launch, so SampleRanges.onCreate runs
                        // after this handler returns. This means the code "1" reaches sendData
                        // before the new screen is built.
                        Intent intent=new Intent(UserSettings.this,SampleRanges.class);
                        startActivity(intent);
                        MainActivity.sendData("1");
                        break;
                    case 1:
                        // The flag is set before startActivity, which guarantees that
                        // SampleRanges.onCreate sees it as true when it chooses its list.
                        isUrineSelected=true;
                        Intent intent1=new Intent(UserSettings.this,SampleRanges.class);
                        startActivity(intent1);
                        MainActivity.sendData("2");
                        break;
                    case 2:
                        // The QC1, QC2 and QC3 items open the same six-element list as SAMPLE
                        // RANGES. They differ only in the code passed, "3" to "5".
                        Intent intent2=new Intent(UserSettings.this,SampleRanges.class);
                        startActivity(intent2);
                        MainActivity.sendData("3");
                        break;
                    case 3:
                        Intent intent3=new Intent(UserSettings.this,SampleRanges.class);
                        startActivity(intent3);
                        MainActivity.sendData("4");
                        break;
                    case 4:
                        Intent intent4=new Intent(UserSettings.this,SampleRanges.class);
                        startActivity(intent4);
                        MainActivity.sendData("5");
                        break;
                    default:break;

                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so returning here from SampleRanges makes the shared
        // currentActivity fields refer to this grid again.
        Home.currentActivity =UserSettings.this;
        MainActivity.currentActivity =UserSettings.this;
    }

    //User menu UI (back option)
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret;
        int id = item.getItemId();
        if (id == R.id.back) {
            // Unlike SippingFrequency, back here also calls finish, so this grid does not stay on
            // the back stack under the new UserMenu.
            MainActivity.sendData("N");
            Intent intent = new Intent(this, UserMenu.class);
            startActivity(intent);
            finish();
            ret = true;
        } else {
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }
}
