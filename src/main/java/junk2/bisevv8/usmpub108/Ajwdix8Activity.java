/*
 * Shows a fixed layout when created, then calls apply and drops its answer; the static helpers
 * keep no state, and their results never depend on their arguments.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ajwdix8Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_ajwdix8);
		apply(0.82452893f, true);
	}

	/**
	 * Returns the same constant whether flag is true or false.
	 */
	public static float scale(boolean flag)
	{
		return 0.6442703f;
	}

	public static void record(String text, String otherText, long number, float fraction)
	{
		
	}

	public static boolean apply(float fraction, boolean flag)
	{
		return true;
	}

	public static void update(float fraction, int count, long number)
	{
		
	}

}
