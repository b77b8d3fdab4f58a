/*
 * Checks the database screen's View all item against an analysedata table the test creates itself
 * in QuavonexDB: an empty table brings a No records found dialog, and two rows fill one text view
 * per column.
 */
package com.quavonex.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.quavonex.project.menu.usermenu.DatabaseDisplay;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class DatabaseDisplayTest extends PanelTest {

	@Test
	public void viewAllListsEveryRowOrSaysNoRecordsFound() {
		DatabaseDisplay display = open(DatabaseDisplay.class);
		SQLiteDatabase db = display.openOrCreateDatabase("QuavonexDB", Context.MODE_PRIVATE, null);
		// The column order fixes the insert order below: id, sample number, date time, then Na, K,
		// iCa, Li, pH and Cl.
		db.execSQL("CREATE TABLE analysedata(id VARCHAR,sampleNumber VARCHAR,dateTime VARCHAR,Na VARCHAR,K VARCHAR,iCa VARCHAR,Li VARCHAR,pH VARCHAR,Cl VARCHAR)");
		shadowOf(display).clickMenuItem(R.id.view_all);
		assertEquals("No records found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		db.execSQL("INSERT INTO analysedata VALUES(?,?,?,?,?,?,?,?,?)", new Object[] { "P1", "9", "1-2-2026 9:5:0", "140.2", "4.5", "1.20", "0.80", "7.40", "101" });
		db.execSQL("INSERT INTO analysedata VALUES(?,?,?,?,?,?,?,?,?)", new Object[] { "P2", "8", "2-2-2026 9:5:0", "138.0", "3.9", "1.10", "0.70", "7.38", "99" });
		shadowOf(display).clickMenuItem(R.id.view_all);
		int[] columns = { R.id.patient_id, R.id.sample_no, R.id.date_time, R.id.natext, R.id.ktext, R.id.icatext, R.id.litext, R.id.phtext, R.id.cltext };
		// Each column lists every row in insert order, each value followed by two newlines, except
		// date time, which uses one.
		String[] shown = { "P1\n\nP2\n\n", "9\n\n8\n\n", "1-2-2026 9:5:0\n2-2-2026 9:5:0\n", "140.2\n\n138.0\n\n", "4.5\n\n3.9\n\n",
				"1.20\n\n1.10\n\n", "0.80\n\n0.70\n\n", "7.40\n\n7.38\n\n", "101\n\n99\n\n" };
		for (int i = 0; i < columns.length; i++) {
			assertEquals(shown[i], ((TextView) display.findViewById(columns[i])).getText().toString());
		}
	}
}
