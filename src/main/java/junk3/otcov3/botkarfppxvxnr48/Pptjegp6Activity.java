/*
 * Shows one screen: onCreate calls getRadius, drops the fixed double it returns and inflates a
 * fixed layout. logEvent has an empty body and does nothing with its category or ratio.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptjegp6Activity extends Activity
{
	public static double getRadius(boolean enabled, float threshold, String action, long duration){
		return 0.5818032217328015;
	}

	public static void logEvent(String category, double ratio){
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getRadius(true,0.65354836f,"acq",6636350287484809905L);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_pptjegp6);
	}
}
