/*
 * Shows one screen that inflates its layout first and only then calls weighValue with fixed
 * arguments. Each of the three static helpers returns one constant, whatever flags, counts or
 * ranges it receives.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqnthw23Activity extends Activity
{
	public static float pickWeight(boolean firstFlag,boolean secondFlag,boolean thirdFlag)
	{
		return 0.19602805f;	
	}
	
	public static double estimateRate(int count,double ratio,long start,long end)
	{
		return 0.10643984913040405;	
	}
	
	public static double weighValue(String name,int low,int high,float weight)
	{
		return 0.713409446563586;	
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_cjqnthw23);
		weighValue("unt",-185409486,-1497449895,0.022407949f);
	}
}
