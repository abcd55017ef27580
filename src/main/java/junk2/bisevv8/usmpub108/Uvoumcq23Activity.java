/*
 * Inflates its layout, then calls bias and ignores the float it returns. pulse has an empty body,
 * and the other helpers return fixed values for all inputs.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Uvoumcq23Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_uvoumcq23);
bias(0.2843575f, -7610073259606760178L);
	}

	public static boolean isLate(long number, int count, int otherCount)
	{
		return false;
	}

	public static float bias(float fraction, long number)
	{
		return 0.55225724f;
	}

	public static double base()
	{
		return 0.4343246510054042d;
	}

	public static void pulse(double amount)
	{
		
	}

	/**
	 * Returns false for every combination of strings, count and amount.
	 */
	public static boolean match(String text, int count, String otherText, double amount)
	{
		return false;
	}

}
