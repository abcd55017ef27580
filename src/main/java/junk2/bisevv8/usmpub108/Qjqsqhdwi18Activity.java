/*
 * Sets its layout, then calls index with four arguments and discards the int it returns. The
 * helpers share no state, and each returns the same value whatever it is passed.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Qjqsqhdwi18Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_qjqsqhdwi18);
index(-1941305052, "avpufufg", false, 6973614699848693521L);
	}

	public static String tag(boolean flag, double amount, boolean otherFlag)
	{
		return "dllyyceop";
	}

	public static String suffix(String text, boolean flag)
	{
		return "ohc";
	}

	public static double weight(long number, String text, int count)
	{
		return 0.5316647026102301d;
	}

	public static int index(int count, String text, boolean flag, long number)
	{
		return 582132627;
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float threshold()
	{
		return 0.609093f;
	}

}
