/*
 * Main screen. It opens the device link through JniInClass and starts a background reader that
 * splits the incoming text into @-delimited frames. Its grid picks send single-letter commands and
 * open screens. Each frame goes to a Handler on the UI thread, which rebuilds the shared static
 * collections from it and opens an alert screen chosen by its count of distinct key~value keys. A
 * one-second timer writes the time and date into the first two action bar items.
 */
package com.quavonex.project;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Home extends Activity {

	/**
	 * Number of distinct keys in the last frame; it picks which alert screen opens.
	 */
	public static int mapSize ;
	public static HashMap<String,String> symbolValues=new HashMap<String,String>();
	public static ArrayList<String> listKey=new ArrayList<String>();
	public static ArrayList<String> listVal=new ArrayList<String>();
	static ArrayList<String> delimitValues=new ArrayList<String>();
	public static ArrayList<String> lists=new ArrayList<String>();
	public static int size;
	public static Activity currentActivity=null;
	public static Activity infoActivity=null;
	public static String currentDateAndTime="";
	static int flag=0;
	/**
	 * Running count of '@' characters seen by the reader thread. If it is odd after a frame, the
	 * buffer already holds the start of the next frame.
	 */
	static int count=0;
	static String informationValue="";
	static boolean isInfoPresent=false;
	static boolean isAlive=true;
	public static boolean isAnalyseCalled=false;

	protected static int mYear;
	protected static int mMonth;
	protected static int mDay;
	protected static int msecond;
	protected static int mHour;
	protected static int mMinute;

	MyTimerTask myTimerTask;
	Timer timer;

	JniInClass jniObject;
	ActionBar actionBar;
	GridView menuGrid;
	String temp = "";

	static SQLiteDatabase homeDb;

	String headerVal="";
	String result="";

	/**
	 * Set in onCreateOptionsMenu; updateTime writes into its first two items.
	 */
	static Menu menuOfActivity;
	static Handler myHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		String homeArray []=	getResources().getStringArray(R.array.home_array);
		int imageId[]={R.drawable.calibrate,R.drawable.analyse,R.drawable.menu1,R.drawable.standby};
		// Calendar.MONTH is zero-based, hence the +1.
		final Calendar c=Calendar.getInstance();
		mYear = c.get(Calendar.YEAR);
		mMonth = c.get(Calendar.MONTH)+1;
		mDay = c.get(Calendar.DAY_OF_MONTH);
		mHour = c.get(Calendar.HOUR_OF_DAY);
		mMinute = c.get(Calendar.MINUTE);
		
		menuGrid= (GridView) findViewById(R.id.homegrid); 
		jniObject = new JniInClass();
		// isAlive turns false in onDestroy and never back. Only Home instances created before any
		// Home was destroyed open the port.
		if(isAlive){
			jniObject.serial_open();
		}
		CustomGrid adapter = new CustomGrid(Home.this, homeArray, imageId);
		menuGrid.setAdapter(adapter);
		menuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// Positions follow the order of home_array and imageId: calibrate, analyse, menu,
				// standby.
				switch(position)
				{
				case 0:
					Intent calIntent=new Intent(Home.this,Calibrate.class);	
					startActivity(calIntent);	
					jniObject.serial_send("C");
					break;
				case 1: 
					// Analyse opens no screen here; isAnalyseCalled records that the command went
					// out.
					jniObject.serial_send("A");
					isAnalyseCalled=true;
					break;
				case 2:
					jniObject.serial_send("M");
					Intent intent=new Intent(Home.this,MenuActivity.class);
					startActivity(intent);
					break;
				case 3:
					jniObject.serial_send("P");
					break;
				}
			}
		});

		actionBar=getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		actionBar.setDisplayShowHomeEnabled(false);

		myHandler = new Handler()
		{
			@Override
			public void handleMessage(Message msg) 
			{
				// Each frame replaces the previous frame's static collections rather than adding
				// to them, so only the latest frame is visible.
				if(msg!=null)
				{
					symbolValues.clear();
					listKey.clear();
					listVal.clear();
					temp="";
					lists.clear();
					temp=temp.concat(""+msg.obj);
					System.out.println("***************************************");
					System.out.println(""+temp);
					System.out.println("***************************************"); 
					// For the frame text a~1$x$b~2, checkForKeys finds a→1 and b→2 (mapSize 2) and
					// formatMessage finds one segment, x, so InfoAlertTwo opens.
					mapSize=checkForKeys(temp);
					formatMessage(temp);
					// A still-open information screen is closed before another is opened.
					if(isInfoPresent==true)
					{
						infoActivity.finish();
					}
					// A frame with no usable $...$ segment opens nothing. So does one with more
					// than three distinct keys.
					if(lists.size()>0){
						switch(mapSize)
						{
						case 0:
							Intent intent=new Intent(Home.this,InformationAlert.class);
							startActivity(intent);
							break;
						case 1:
							Intent intent1=new Intent(Home.this,InfoAlertOne.class);
							startActivity(intent1);
							break;
						case 2:
							System.out.println("Before call to Info ALert"+size);
							Intent intent2=new Intent(Home.this,InfoAlertTwo.class);
							startActivity(intent2);
							break;					
						case 3:
							Intent intent3=new Intent(Home.this,InfoAlertThree.class);
							startActivity(intent3);
							break;
						}
					}
				}
				else
				{
					System.out.println("Message is null");
				}
			}
		};

		// Reads the serial port until a full @...@ frame has arrived, then hands it to the handler
		Thread backJob=new Thread(new Runnable() {
			
			@Override
			public void run() {
				while(true){
				{
					// Each frame's buffer starts with what was read after the last complete frame:
					// an odd '@' there opens the next frame.
					headerVal=count%2==1?headerVal.substring(headerVal.lastIndexOf('@')):"";
					count=count%2;
					while(true){
					{
						
						JniInClass.random=jniObject.serial_recv();
						for(int i=0;i<JniInClass.random.length();i++){
							if(JniInClass.random.charAt(i)=='@'){
								count++;
							}
						}
						headerVal=headerVal.concat(JniInClass.random);
						// A frame is complete once two '@' have arrived across all chunks read. A
						// chunk may also close one frame and begin the next, so each complete frame
						// is handed on.
						if(count>=2)
						{
							System.out.println("Headernew   value is :"+ headerVal);
							// The match is non-greedy, so each pair of '@' bounds one frame. In
							// "@a$x$@@b" it yields "a$x$" and leaves "@b", which the next pass
							// keeps, with count going from 3 to 1.
							Pattern p=Pattern.compile("\\@(.*?)\\@");                                
							Matcher m=p.matcher(headerVal);
							while(m.find()){
								result=m.group(1);
								Message msg=myHandler.obtainMessage(1, result);
								myHandler.sendMessage(msg);
							}
							break;
					}
				}
				}
				}
				}
			}
			});
		// The port and its reader belong to the process: a later Home, e.g. after a rotation,
		// keeps the first reader, which hands frames to the newest Home's handler.
		if(isAlive){
			backJob.start();
		}

		if(timer!=null)
		{
			timer.cancel();
			System.out.println("Timer destroyed");		
		}

		timer=new Timer();
		myTimerTask = new MyTimerTask();  
		// The first tick comes after one second, then one every second until onDestroy cancels the
		// timer.
		timer.schedule(myTimerTask, 1000,1000);

	}

	protected  void formatMessage(String message) {
		// A segment equal to a single space is skipped, but an empty one, from "$$", is still
		// added.
		Pattern p = Pattern.compile("\\$(.*?)\\$");
		Matcher m = p.matcher(message);
		while(m.find()){
			String temp=m.group(1);
			if(temp.equals(" ")){
				System.out.println("Null sent from c");
				continue;
			}
			lists.add(temp);
		}
		size=lists.size();
		System.out.println(lists);
		System.out.println("size of array is "+size);

	}

	protected int  checkForKeys(String message) {
		// A key is one word character and a value is zero or more. In "ab~1" the key is "b". A
		// repeated key keeps its last value in symbolValues but appears twice in listKey and
		// listVal, so the returned count can be below the number of pairs.
		String pattern="((\\w)~(\\w*))";
		Pattern keyPattern = Pattern.compile(pattern);
		Matcher keyMatcher = keyPattern.matcher(message);
		int i=0;
		while(keyMatcher.find()){
			symbolValues.put(keyMatcher.group(2), keyMatcher.group(3));
			listKey.add(keyMatcher.group(2));	
			listVal.add(keyMatcher.group(3));	
			System.out.println("key :"+listKey.get(i)+" value :"+listVal.get(i));
			i++;
		}
		return symbolValues.size();

	}

	@Override
	protected void onResume() {
		super.onResume();
		currentActivity=this;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.home, menu);
		menuOfActivity=menu;
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){
		boolean result=false;	
		if(item.getItemId()==R.id.back){
			// The back item sends "N" but leaves Home open.
			jniObject.serial_send("N");
			result=true;
		}
		else{
			result=super.onOptionsItemSelected(item);
		}	
		return result;
	}

	/**
	 * The padded values go to the menu titles, while currentDateAndTime keeps them unpadded. At
	 * 9:05:07 the time item reads "09:05:07" and the string ends "9:5:7".
	 */
	private void updateTime(Menu  menu) {

		final Calendar c=Calendar.getInstance();
		mYear = c.get(Calendar.YEAR);
		mMonth = c.get(Calendar.MONTH)+1;
		mDay = c.get(Calendar.DAY_OF_MONTH);
		mHour = c.get(Calendar.HOUR_OF_DAY);
		mMinute = c.get(Calendar.MINUTE);
		msecond = c.get(Calendar.SECOND);

		String month=String.valueOf(mMonth);
		String day=String.valueOf(mDay);
		String minute=String.valueOf(mMinute);
		String second=String.valueOf(msecond);
		String hour=String.valueOf(mHour);

		if(mMonth<10)
		{
			month="0"+mMonth;
		}
		if(mDay<10)
		{
			day="0"+mDay;
		}
		if(mHour<10)
		{
			hour="0"+mHour;
		}

		if(mMinute<10)
		{
			minute="0"+mMinute;
		}
		if(msecond<10)
		{
			second="0"+msecond;
		}


		// Relies on the home menu listing the time item first and the date item second.
		MenuItem timeItem =menu.getItem(0);
		MenuItem dateItem=menu.getItem(1);

		currentDateAndTime=mDay+"-"+mMonth+"-"+mYear+" "+mHour+":"+mMinute+":"+msecond;

		dateItem.setTitle(day+"-"+month+"-"+mYear);
		timeItem.setTitle(hour+":"+minute+":"+second);


	}

	class MyTimerTask extends TimerTask
	{  
		public void run()
		{  
			// Timer ticks run on the timer's own thread, so the menu update is posted to the UI
			// thread.
			Home.this.runOnUiThread(new Runnable() 
			{  
				public void run() 
				{  
					updateTime(menuOfActivity);	

				}  
			});  
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the clock ticks, which would otherwise keep posting updates for this destroyed
		// screen.
		timer.cancel();
		isAlive=false;
	}
}
