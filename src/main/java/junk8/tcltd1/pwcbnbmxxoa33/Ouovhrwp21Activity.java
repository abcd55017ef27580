/*
 * Shows one screen that inflates its layout and then calls listVersion. The four static helpers
 * return constants: two longs, a double and a string, so sort key, direction, index and range
 * never change the result.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouovhrwp21Activity extends Activity
{
	public static double rowHeight(long start,long end,int index,float scale)
	{
		return 0.4010981002952997;	
	}
	
	public static String sortLabel(String key,double ratio,boolean ascending)
	{
		return "ugleaggf";	
	}
	
	public static long listVersion()
	{
		return 6701249811200211821L;	
	}
	
	public static long listOffset(long start,long end,String key)
	{
		return 8058379126814219385L;	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_ouovhrwp21);
		listVersion();
	}
}
