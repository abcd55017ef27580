/*
 * Shows one screen that calls orderNumber with a fixed id before inflating its layout.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnpjmcfe19Activity extends Activity
{
	/**
	 * Returns the same int for every id.
	 */
	public static int orderNumber(long id)
	{
		return 329492750;	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		orderNumber(-4735622808795380194L);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_gfnpjmcfe19);
	}
}
