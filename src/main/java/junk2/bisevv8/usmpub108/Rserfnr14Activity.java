/*
 * Inflates its layout, then calls scale with a double and three flags and discards the float
 * result. Each helper returns a fixed value regardless of its arguments.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Rserfnr14Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_rserfnr14);
scale(0.8361761681368063d, true, false, false);
	}

	public static float scale(double amount, boolean flag, boolean otherFlag, boolean thirdFlag)
	{
		return 0.31088096f;
	}

	public static float weigh(String text, int count, boolean flag, boolean otherFlag)
	{
		return 0.22840005f;
	}

	/**
	 * Returns false for any text, null and empty strings included.
	 */
	public static boolean accepts(String text)
	{
		return false;
	}

	public static double offset(double amount)
	{
		return 0.38086474522501557d;
	}

	public static boolean isSet(long number)
	{
		return false;
	}

}
