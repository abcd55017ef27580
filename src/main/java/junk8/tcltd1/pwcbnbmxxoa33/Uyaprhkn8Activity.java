/*
 * Shows one screen that inflates its layout and then calls detailSummary with fixed arguments.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyaprhkn8Activity extends Activity
{
	/**
	 * Returns one string whether expanded or not and for any length, including a negative one.
	 */
	public static String detailSummary(boolean expanded,float weight,double ratio,int length)
	{
		return "tseqjrrp";	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_uyaprhkn8);
		detailSummary(true,0.3692552f,0.44888103987866423,-1691433414);
	}
}
