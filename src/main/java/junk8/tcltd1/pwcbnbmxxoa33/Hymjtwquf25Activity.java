/*
 * Shows one screen that calls hasFeedItems before inflating its layout. Each helper returns a
 * constant.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hymjtwquf25Activity extends Activity
{
	public static float feedWeight(float weight,double ratio,String name)
	{
		return 0.20458317f;	
	}
	
	/**
	 * Returns false whether or not refreshed is set, while hasFeedItems returns true.
	 */
	public static boolean isFeedEmpty(boolean refreshed)
	{
		return false;	
	}
	
	public static boolean hasFeedItems()
	{
		return true;	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hasFeedItems();
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_hymjtwquf25);
	}
}
