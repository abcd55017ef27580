/*
 * Shows one screen that calls verifyCredentials with fixed arguments before inflating its layout.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewbwts1Activity extends Activity
{
	/**
	 * Returns false for every weight and id.
	 */
	public static boolean verifyCredentials(float weight,long id)
	{
		return false;	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		verifyCredentials(0.76043785f,-1283578993153272373L);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_ewbwts1);
	}
}
