/*
 * Calls isEnabled, which always returns true, before inflating its layout. The result is not
 * checked, so the layout is set in every case.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Owydnl21Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
setContentView(R.layout.junk2_bisevv8_usmpub108_activity_owydnl21);
	}

	public static String label(int count, double amount, long number)
	{
		return "hmfef";
	}

	/**
	 * Returns true for any pair of amounts, however far apart they are.
	 */
	public static boolean within(double amount, double otherAmount)
	{
		return true;
	}

	public static boolean isEnabled()
	{
		return true;
	}

	public static void record(float fraction, long number)
	{
		
	}

	public static long token(double amount, float fraction, int count)
	{
		return 9136210873469834263L;
	}

}
