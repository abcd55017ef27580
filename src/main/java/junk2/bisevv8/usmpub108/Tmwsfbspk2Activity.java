/*
 * Calls hash before setting its layout and ignores the long it returns. hash does not read text,
 * so every string, null included, yields the same value.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Tmwsfbspk2Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hash("mtocrg");
setContentView(R.layout.junk2_bisevv8_usmpub108_activity_tmwsfbspk2);
	}

	public static long hash(String text)
	{
		return 9002294490116292521L;
	}

	/**
	 * Has an empty body, so no flag or fraction changes any state.
	 */
	public static void configure(boolean flag, boolean otherFlag, float fraction)
	{
		
	}

	public static String format(float fraction, long number, float otherFraction)
	{
		return "yewlh";
	}

	public static double ratio(float fraction)
	{
		return 0.516647237893505d;
	}

}
