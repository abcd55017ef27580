/*
 * Shows one screen: on creation it runs the platform's setup, calls a static helper with fixed
 * arguments, then inflates its layout. The static helpers return constants or do nothing, so their
 * arguments never change an outcome.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auxrw12Activity extends Activity
{
	public static boolean checkToken(long id,double ratio,String name,boolean enabled)
	{
		return true;
	}
	
	public static void resetCounter(int count)
	{
		
	}
	
	public static float scaleFactor(double ratio)
	{
		return 0.6937738f;
	}
	
	public static int computeScore(float firstWeight,int count,String name,float secondWeight)
	{
		return 1026638589;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkToken(5915983229933564562L,0.2977172285236398,"mopwv",false);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_auxrw12);
	}
}
