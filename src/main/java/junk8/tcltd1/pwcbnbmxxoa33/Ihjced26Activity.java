/*
 * Shows one screen that calls inboxCount with a fixed folder and limit, then inflates its layout.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjced26Activity extends Activity
{
	/**
	 * Returns the same int for any folder or limit.
	 */
	public static int inboxCount(String folder,int limit)
	{
		return 1545236270;	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		inboxCount("ftj",-1114504444);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_ihjced26);
	}
}
