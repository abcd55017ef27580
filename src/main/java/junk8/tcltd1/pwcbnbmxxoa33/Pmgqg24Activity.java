/*
 * Shows one screen that calls timerTicks with fixed arguments, then inflates its layout.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgqg24Activity extends Activity
{
	/**
	 * Returns one negative int for any range, label and interval. timerMinutes likewise returns
	 * one constant.
	 */
	public static int timerTicks(double start,String label,double end,long interval)
	{
		return -1026316334;	
	}
	
	public static int timerMinutes(boolean running)
	{
		return 1268991446;	
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timerTicks(0.043377561235663165,"ffw",0.42196443618325985,-5553030312015959425L);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_pmgqg24);
	}
}
