/*
 * Shows one screen whose creation only runs the platform's setup and inflates its layout.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajtfs17Activity extends Activity
{
	public static float introOpacity()
	{
		return 0.7860212f;	
	}
	
	/**
	 * Returns one double for any start, end and animation flags.
	 */
	public static double introDuration(int start,boolean animated,boolean looped,int end)
	{
		return 0.28709465511403554;	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_pajtfs17);
	}
}
