/*
 * Shows the text lines held in MainActivity.lists as a one-button alert, picking a layout from how
 * many lines there are, and labels the button with the first entry of MainActivity.symbolValues.
 * On a click the entry's key goes back through MainActivity.sendData and symbolValues is emptied,
 * so the next alert needs a fresh entry. For the two digit-entry prompts, the typed characters are
 * first sent one at a time through JniInClass. When the grid's first line reads "ANALYZE SAMPLE",
 * numbers are pulled from each line and stored both in the analysedata SQLite table and in the
 * static PatientDetails fields.
 */
package com.quavonex.project;

import android.app.Fragment;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class InfoAlert1Button extends Fragment {
    TextView txtTitle;
    /**
     * Row views of the eight-line grid; infoText to infoText3 are reused by the short popups and
     * the digit prompt.
     */
    TextView txtRow1Left, txtRow1Right, txtRow2Left, txtRow2Right, txtRow3Left, txtRow3Right, txtRow4Left, txtRow4Right,infoText,
    infoText2,infoText3;
    Button bSet;
    /**
     * Grid views in fill order, title first, so list entry 0 lands on the title and entry 8 on the
     * last right-hand cell.
     */
    ArrayList<TextView> txtArrayList = new ArrayList<TextView>();
    EditText etPatientID;
    /**
     * Static, so the last entered digit string is shared by every instance of this fragment.
     */
    static String digitValue;

    //SQLite Database
    SQLiteDatabase db;
    /**
     * Gets one extracted value per received line, in line order.
     */
    ArrayList<String> valueList = new ArrayList<>(); //List of values after separation
    ArrayList<String> elements = new ArrayList<>(); //Elements like Na, K, iCa etc.

    /**
     * Insertion order is kept, so the element keys stay in the order Na, K, iCa, Li, pH, Cl.
     */
    LinkedHashMap<String,String> sampleList= new LinkedHashMap<>(); //hash map values
    String standbyText ="***STANDBY***";    //Text for STANDBY
    /**
     * Native bridge used to send single characters and to stop the display timeout.
     */
    JniInClass jniObject = new JniInClass();

    // Picks the layout by the number of lines received from the device
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.activity8linesonebutton, container, false);
        // The layout depends on how many lines the device sent. One to three lines use the short
        // popups, and four or more use the eight-line grid. With zero lines, the alert closes.
        switch (MainActivity.lists.size()) {
            case 0:
                getActivity().finish();
                return view;
            case 1:
                //Check for Right Side Digits list
                if (MainActivity.lists.get(0).equals("Right Side Digits") || MainActivity.lists.get(0).equals("Left Side Digits")) {
                    // Only this branch sets etPatientID, and the click handler reads it only under
                    // the same two labels.
                    view = inflater.inflate(R.layout.edit_digits, container, false);
                    infoText = (TextView) view.findViewById(R.id.text_enter_digits);
                    etPatientID = (EditText) view.findViewById(R.id.et_digits);
                    bSet = (Button) view.findViewById(R.id.digits_continue);
                    infoText.setText(MainActivity.lists.get(0));
                } else {
                    view = inflater.inflate(R.layout.popup1button1linefull, container, false);
                    infoText = (TextView) view.findViewById(R.id.text_info_1b1);
                    bSet = (Button) view.findViewById(R.id.button_set_1b1);
                    System.out.println("Inside Alert One :" + MainActivity.lists.get(0));

                    System.out.println("Text added is :" + (MainActivity.lists.get(0)));
                    infoText.setText(MainActivity.lists.get(0));

                }
                break;
            case 2:
                view = inflater.inflate(R.layout.popup1button2linefull, container, false);
                infoText = (TextView) view.findViewById(R.id.text_info_1b2);
                bSet = (Button) view.findViewById(R.id.button_set_1b2);
                System.out.println("Inside Alert One :");

                infoText.setText(MainActivity.lists.get(0));

                infoText2 = (TextView) view.findViewById(R.id.text_info_second_line);
                infoText2.setText(MainActivity.lists.get(1));


                break;

            case 3:

                view = inflater.inflate(R.layout.popup1button3linefull, container, false);
                System.out.println("Inside Alert One :");
                infoText = (TextView) view.findViewById(R.id.text_info_1b3);
                bSet = (Button) view.findViewById(R.id.button_set_1b3);
                infoText.setText(MainActivity.lists.get(0));
                infoText2 = (TextView) view.findViewById(R.id.text_info2_1b3);
                infoText2.setText(MainActivity.lists.get(1));
                infoText3 = (TextView) view.findViewById(R.id.text_info3_1b3);
                infoText3.setText(MainActivity.lists.get(2));


                break;


            default:
                // Four or more lines: at most nine entries are shown and any further lines are not
                // displayed.
                view = inflater.inflate(R.layout.popup8lines1button, container, false);
                bSet = (Button) view.findViewById(R.id.button_set);
                txtTitle = (TextView) view.findViewById(R.id.a_info_alert_one);
                txtArrayList.add(txtTitle);
                txtRow1Left = (TextView) view.findViewById(R.id.b_info_alert_one);
                txtArrayList.add(txtRow1Left);
                txtRow1Right = (TextView) view.findViewById(R.id.c_info_alert_one);
                txtArrayList.add(txtRow1Right);
                txtRow2Left = (TextView) view.findViewById(R.id.d_info_alert_one);
                txtArrayList.add(txtRow2Left);
                txtRow2Right = (TextView) view.findViewById(R.id.e_info_alert_one);
                txtArrayList.add(txtRow2Right);
                txtRow3Left = (TextView) view.findViewById(R.id.f_info_alert_one);
                txtArrayList.add(txtRow3Left);
                txtRow3Right = (TextView) view.findViewById(R.id.g_info_alert_one);
                txtArrayList.add(txtRow3Right);
                txtRow4Left = (TextView) view.findViewById(R.id.h_info_alert_one);
                txtArrayList.add(txtRow4Left);
                txtRow4Right = (TextView) view.findViewById(R.id.i_info_alert_one);
                txtArrayList.add(txtRow4Right);

                // Must run after every view is added to txtArrayList, since it fills them by
                // position.
                setTextToTextView();

                //If the user has selected Analyse Sample

                if(MainActivity.lists.get(0).equalsIgnoreCase("ANALYZE SAMPLE"))
                {

                    //Create Database
                    db = getActivity().openOrCreateDatabase("QuavonexDB", Context.MODE_PRIVATE, null);
                    // The table must exist before saveAnalyseValues counts its rows; the
                    // connection is closed right after the insert.
                    db.execSQL("CREATE TABLE IF NOT EXISTS analysedata(id VARCHAR," +
                            "sampleNumber VARCHAR," +
                            "dateTime VARCHAR," +
                            "Na VARCHAR,K VARCHAR,iCa VARCHAR," +
                            "Li VARCHAR,pH VARCHAR,Cl VARCHAR);");
                    saveAnalyseValues();
                    db.close();

                }

                break;
        }
        // Only the first entry of symbolValues is used: its key is what the click sends, and its
        // value becomes the button label.
        Map.Entry<String, String> entry = MainActivity.symbolValues.entrySet().iterator().next();
        final String key = entry.getKey(); //key
        String value = entry.getValue(); //value or Display name

        bSet.setText(value);
        bSet.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Repeats the label check from onCreateView, because etPatientID was only looked
                // up for these two prompts.
                if (MainActivity.lists.get(0).equals("Right Side Digits") || MainActivity.lists.get(0).equals("Left Side Digits")) {

                    try {
                        digitValue = etPatientID.getText().toString();
                        Toast.makeText(getActivity(), "Digit Value :" + digitValue, Toast.LENGTH_LONG).show();
                        // The digits go out before the key, so the device gets the value and then
                        // the confirming symbol.
                        sendIndividualValues(digitValue);   //Send each digit character continously
                        MainActivity.sendData(key);
                        txtArrayList.clear();

                    } catch (Exception e) {

                    }


                } else {
                    MainActivity.sendData(key);
                    txtArrayList.clear();
                    // Runs after the key is sent, and acts only when the first line is exactly the
                    // standby text.
                    exitfromstandby();  //If the text is STANDBY

                }
                // Emptied after every click, whichever branch ran.
                MainActivity.symbolValues.clear();


            }


        });

        return view;


    }


    private void saveAnalyseValues()    //Saving the Analyse Sample Values
    {

        //Adding elements to the list for fixed elements
        elements.add("Na");
        elements.add("K");
        elements.add("iCa");
        elements.add("Li");
        elements.add("pH");
        elements.add("Cl");

        // A single space is the default, so an element that no line mentions is stored as " ".
        sampleList.put("Na"," ");  //add to the hashmap
        sampleList.put("K"," ");
        sampleList.put("iCa"," ");
        sampleList.put("Li"," ");
        sampleList.put("pH"," ");
        sampleList.put("Cl"," ");


        for (String string : MainActivity.lists) {
            // Starts with a space and keeps only digits, '.' and '*', in order; for example "Na
            // 140.2 mmol" gives " 140.2" and "K ***" gives " ***".
            String temp=" ";
            for (int i = 0; i < string.length(); i++) {
                if (Character.isDigit(string.charAt(i))) {
                    temp = temp.concat(""+string.charAt(i));

                }
                else if(string.charAt(i)=='.'){
                    temp = temp.concat(""+string.charAt(i));
                }

                else if(string.charAt(i)=='*'){

                    temp = temp.concat(""+string.charAt(i));
                }
            }
            System.out.println("result is "+temp);
            valueList.add(temp);

            // Every element name found anywhere in the line as a substring gets that line's value,
            // and a later line overwrites an earlier match.
            for(int j=0;j<elements.size();j++){

                if (string.contains(elements.get(j))){

                    sampleList.put(elements.get(j),temp);


                }
            }


        }

       PatientDetails.dateTime= MainActivity.currentDateAndTime;
        // Samples are numbered in the order they are saved: the first row gets "1".
        PatientDetails.sampleNo = String.valueOf(DatabaseUtils.queryNumEntries(db, "analysedata") + 1);
        PatientDetails.Na=sampleList.get("Na");
        PatientDetails.K = sampleList.get("K");
        PatientDetails.iCa = sampleList.get("iCa");
        PatientDetails.Li = sampleList.get("Li");
        PatientDetails.pH = sampleList.get("pH");
        PatientDetails.Cl = sampleList.get("Cl");
        // Values are bound by position, in the column order from the CREATE statement: id,
        // sampleNumber, dateTime, then Na to Cl. The id comes from PatientDetails.patientID, which
        // is not set here.
        db.execSQL("INSERT INTO analysedata VALUES(?,?,?,?,?,?,?,?,?);", new Object[]{PatientDetails.patientID, PatientDetails.sampleNo, PatientDetails.dateTime, PatientDetails.Na, PatientDetails.K, PatientDetails.iCa, PatientDetails.Li, PatientDetails.pH, PatientDetails.Cl});

        System.out.println("Sample values in hash map :"+ sampleList);
        System.out.println("Datas saved ...");


    }

    private void  setTextToTextView()
    {
        int i=0;
        // i only advances while entries remain, so with 5 lines the last four views keep their
        // layout text.
        for(TextView txt : txtArrayList)
        {

            if (i < MainActivity.lists.size()) {
                String temp = MainActivity.lists.get(i++);
                txt.setText(temp);
                System.out.println("The value added to text view is :" + txt.getText());

            }
        }
    }


    /**
     * Sends one character per call with a 100 ms pause after each; "42" goes out as "4", a pause,
     * "2", another pause. An interruption during the pause ends the loop early and reaches the
     * caller's try block.
     */
    protected void sendIndividualValues(String digitVal) throws InterruptedException {

        for(int i=0;i<digitVal.length();i++){

            System.out.println("Digit character : i :"+digitVal.charAt(i));

            jniObject.serial_send(String.valueOf(digitVal.charAt(i)));

            Thread.sleep(100);

        }

    }
    private void exitfromstandby() {

        // Exact, case-sensitive match against "***STANDBY***" on the first line only.
        if (MainActivity.lists.get(0).equals(standbyText)){
                       jniObject.stop_lcd_timeout();
        }
    }
}
