/*
 * Only inflates its layout, and no static helper is called from onCreate. The void helpers have
 * empty bodies, while factor and describe return constants.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Nlsjspgp9Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_bisevv8_usmpub108_activity_nlsjspgp9);
	}

	public static float factor(double amount)
	{
		return 0.4803189f;
	}

	public static void emit(String text, boolean flag, float fraction, int count)
	{
		
	}

	public static void adjust(float fraction, boolean flag)
	{
		
	}

	public static void log(int count, boolean flag, String text, String otherText)
	{
		
	}

	/**
	 * Returns the same short string for any flag and count.
	 */
	public static String describe(boolean flag, int count)
	{
		return "kql";
	}

}
