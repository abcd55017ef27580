/*
 * Shows one screen that calls reportRatio before inflating its layout.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvjrp14Activity extends Activity
{
	/**
	 * The body is empty, so weight and ratio have no effect.
	 */
	public static void sendReport(float weight,double ratio)
	{
		;	
	}
	
	/**
	 * Returns one long for any id and bounds, even when low exceeds high.
	 */
	public static long reportTotal(long id,float low,float high)
	{
		return 9123591132039606635L;	
	}
	
	public static float reportRatio()
	{
		return 0.23838049f;	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reportRatio();
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_rvjrp14);
	}
}
