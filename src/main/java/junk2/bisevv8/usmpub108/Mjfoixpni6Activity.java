/*
 * Inflates its layout, then calls mean and ignores the double it returns. start and link do
 * nothing, and each helper that returns a value gives the same one for every input.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Mjfoixpni6Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_mjfoixpni6);
mean(false, 6564292609954682134L, 4233809685174956864L);
	}

	public static void start()
	{
		
	}

	public static void link(long number, long otherNumber)
	{
		
	}

	public static float sample(int count, double amount, String text, long number)
	{
		return 0.44770664f;
	}

	/**
	 * True for every number, including zero and negatives.
	 */
	public static boolean isValid(long number)
	{
		return true;
	}

	public static double mean(boolean flag, long number, long otherNumber)
	{
		return 0.09877745165425211d;
	}

}
