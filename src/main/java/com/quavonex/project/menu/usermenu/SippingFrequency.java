/*
 * Shows a layout whose only action is the back menu item. Back passes "N" to MainActivity.sendData
 * and then starts UserMenu. Unlike the other screens, it does not update the currentActivity
 * fields of Home or MainActivity on resume.
 */
package com.quavonex.project.menu.usermenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.quavonex.project.JniInClass;
import com.quavonex.project.MainActivity;
import com.quavonex.project.R;
import com.quavonex.project.menu.UserMenu;

public class SippingFrequency extends Activity {
    JniInClass jniObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sipping_frequency);
        jniObject = new JniInClass();
    }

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
            MainActivity.sendData("N");
            Intent intent = new Intent(this, UserMenu.class);
            // There is no finish here, so this screen stays on the back stack beneath the newly
            // started UserMenu.
            startActivity(intent);
            ret = true;
        }
        else {
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

}
