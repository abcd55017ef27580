/*
 * Calls slot with four values before setting its layout and discards the int it returns. slot and
 * the other helpers return fixed values and read neither their arguments nor any field.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Lphnjt7Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slot(1858766721, 0.8447326f, 7149944874342404064L, 0.61688936f);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_lphnjt7);

	}

	public static long ticks(String text, String otherText, int count, boolean flag)
	{
		return 7720093095885975113L;
	}

	/**
	 * Returns the same string for both values of flag.
	 */
	public static String name(boolean flag)
	{
		return "spxsox";
	}

	public static int slot(int count, float fraction, long number, float otherFraction)
	{
		return -1904828693;
	}

	public static long total(double amount, String text)
	{
		return 8765421599000566910L;
	}

}
