/*
 * Shows one screen whose creation calls calcLimit with fixed arguments and then inflates its
 * layout. Three helpers have empty bodies and two return fixed values, whatever they are passed.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgubbhbt6Activity extends Activity
{
	public static void clearCache()
	{
		;	
	}
	
	public static void applyOptions(boolean enabled,long id,String name,double ratio)
	{
		;	
	}
	
	public static int calcLimit(double ratio,boolean firstFlag,boolean secondFlag)
	{
		return 1639402588;	
	}
	
	public static float readThreshold()
	{
		return 0.65220153f;	
	}
	
	public static void resetOptions()
	{
		;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because the platform raises an error if an Activity skips
		// it.
		super.onCreate(savedInstanceState);
		calcLimit(0.9031524913467412,true,true);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_bmgubbhbt6);
	}
}
