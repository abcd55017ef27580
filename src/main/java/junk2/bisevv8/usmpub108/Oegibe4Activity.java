/*
 * Calls measure with a long, a flag and a float before setting its layout, then drops the result.
 * Each helper returns a fixed value or does nothing.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Oegibe4Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(741728248351404861L, false, 0.61922485f);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_oegibe4);
	}

	public static float ratio(int count)
	{
		return 0.30921632f;
	}

	public static void reset()
	{
		
	}

	public static double measure(long number, boolean flag, float fraction)
	{
		return 0.6159156578787225d;
	}

	/**
	 * The same negative int is returned for every input.
	 */
	public static int count(float fraction, long number, double amount)
	{
		return -1777946169;
	}

}
