/*
 * Calls level before setting the content view. level returns a fixed float whatever amount,
 * strings and flag it gets, and onCreate does not use that float.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Mwinptino25Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(0.6573618391810838d, "xrphlixjc", "xiepdk", false);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_mwinptino25);

	}

	public static int code(String text)
	{
		return 540269502;
	}

	/**
	 * Returns false for every fraction and count.
	 */
	public static boolean accept(float fraction, int count)
	{
		return false;
	}

	public static float level(double amount, String text, String otherText, boolean flag)
	{
		return 0.10465336f;
	}

}
