/*
 * Calls gauge before inflating its layout and drops the float it returns. The other helpers are
 * not called here, use no state, and return constants or nothing.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Iarvm15Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gauge(0.8892642785549205d, -566781310);
setContentView(R.layout.junk2_bisevv8_usmpub108_activity_iarvm15);
	}

	public static void toggle(boolean flag, boolean otherFlag)
	{
		
	}

	public static float gauge(double amount, int count)
	{
		return 0.726678f;
	}

	public static float rate(String text, long number, float fraction, long otherNumber)
	{
		return 0.7097515f;
	}

	/**
	 * Returns false for any amount, including NaN.
	 */
	public static boolean check(double amount)
	{
		return false;
	}

	public static void signal(int count)
	{
		
	}

}
