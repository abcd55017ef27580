/*
 * Shows one screen that calls labelFor with a fixed index before inflating its layout. Its four
 * static helpers each return a constant, so no name, weight, ratio, index or tag changes a result.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guqjji2Activity extends Activity
{
	public static long versionCode(String name,float weight,double ratio)
	{
		return 3875161494170293656L;	
	}
	
	public static boolean isAboutVisible()
	{
		return false;	
	}
	
	public static String labelFor(int index)
	{
		return "smokcsat";	
	}
	
	public static int buildNumber(double major,double minor,String name,String tag)
	{
		return 1453759771;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFor(-486833559);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_guqjji2);
	}
}
