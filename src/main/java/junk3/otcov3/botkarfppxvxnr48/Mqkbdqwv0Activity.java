/*
 * Shows one screen by running the base setup and inflating a fixed layout. The two static helpers
 * return constants, and onCreate calls neither of them.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqkbdqwv0Activity extends Activity
{
	public static double getFactor(){
		return 0.9156777492264321;
	}

	public static String getTag(double scale, String mode){
		return "xtds";
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_mqkbdqwv0);
	}
}
