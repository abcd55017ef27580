/*
 * Inflates its layout, then calls count and ignores the result. Each static helper either returns
 * a fixed value or does nothing, and none reads its parameters or any shared state.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Bmmmbmk5Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_bmmmbmk5);
		count();
	}

	public static double ratio(double amount)
	{
		return 0.3943285816735361d;
	}

	public static int count()
	{
		return 1385294898;
	}

	/**
	 * Returns false even when number equals otherNumber.
	 */
	public static boolean matches(long number, long otherNumber)
	{
		return false;
	}

	public static void store(long number, int count, float fraction)
	{
		
	}

	public static String label(int count, boolean flag, String text, int otherCount)
	{
		return "qkjgucdhoe";
	}

}
