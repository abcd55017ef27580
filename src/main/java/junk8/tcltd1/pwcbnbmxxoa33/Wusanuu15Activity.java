/*
 * Shows one screen that calls snoozeMinutes with fixed arguments before inflating its layout. Each
 * of its four static helpers returns a constant, so out-of-range hours and minutes, like those
 * passed here, are accepted without error.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wusanuu15Activity extends Activity
{
	public static double snoozeMinutes(float factor,int hour,int minute)
	{
		return 0.8404099423051115;	
	}
	
	public static long alarmTone(double volume,double pitch,boolean vibrate,String name)
	{
		return 3659628145254250317L;	
	}
	
	public static int alarmHour(int offset,boolean daylight)
	{
		return -1708134338;	
	}
	
	public static boolean isAlarmEnabled(boolean repeating)
	{
		return false;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		snoozeMinutes(0.8776253f,1105060401,1076866210);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_wusanuu15);
	}
}
