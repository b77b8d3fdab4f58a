/*
 * Builds string lists of day, month, year, hour, minute and second choices; the lists stay empty
 * until setParameter is called.
 */
package com.quavonex.project;

import java.util.ArrayList;
import java.util.HashMap;

public class DateTime 
{
	ArrayList<String> day_list = new ArrayList<String>();
	HashMap<String,String> month_map=new HashMap<String,String>();
	String [] month_name={"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec"};
	
	ArrayList<String> month_list = new ArrayList<String>(); 
	ArrayList<String> year_list = new ArrayList<String>();
	ArrayList<String> hour_list = new ArrayList<String>();
	ArrayList<String> minute_list = new ArrayList<String>();
	ArrayList<String> second_list = new ArrayList<String>();

	/**
	 * It appends without clearing, so a second call leaves every list holding each entry twice.
	 */
	public void setParameter()
	{
		int counter;
		for(counter=1;counter<=31;counter++)
		{
			if (counter < 10)
			{
				day_list.add("0"+counter);
			} 
			else
			{
				day_list.add(String.valueOf(counter));
			}

		}

		// Months are zero-based single characters: 0 to 9 as digits, 10 as "A" and 11 as "B". Only
		// those last two get a month_map entry; for example, "10" maps to "Nov".
		for(counter=0;counter<12;counter++)
		{
			if (counter < 10){
				month_list.add(String.valueOf(counter));
			}
			else if(counter==10)
			{
				month_map.put(String.valueOf(counter), month_name[counter]);
				month_list.add("A");
			}
			else
			{
				month_map.put(String.valueOf(counter), month_name[counter]);
				month_list.add("B");
			}
		}

		// Gives the two-digit strings "15" through "50".
		for(counter=15;counter<=50;counter++)
		{
			if (counter < 10)
			{
				year_list.add("0"+counter);
			} 
			else
			{
				year_list.add(String.valueOf(counter));
			}

		}
		
		for(counter=0;counter<=23;counter++)
		{
			if (counter < 10)
			{
				hour_list.add("0"+counter);
			} 
			else
			{
				hour_list.add(String.valueOf(counter));
			}

		}

		for(counter=0;counter<=59;counter++)
		{
			if (counter < 10)
			{
				minute_list.add("0"+counter);
				second_list.add("0"+counter);
			} 
			else
			{
				minute_list.add(String.valueOf(counter));
				second_list.add(String.valueOf(counter));
			}

		}

		
	}
}
