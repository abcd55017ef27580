/*
 * Only inflates its layout in onCreate. None of the static helpers is called from here, and each
 * returns a fixed value or does nothing without reading its arguments.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Gvhsd11Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_gvhsd11);

	}

	public static float measure(String text, long number, String otherText, int count)
	{
		return 0.836698f;
	}

	public static long span(String text, String otherText, float fraction)
	{
		return -8421393097489399961L;
	}

	public static void prepare()
	{
		
	}

	/**
	 * Both flags and both strings are ignored, so the result is the same for every input,
	 * including null strings.
	 */
	public static double score(boolean flag, String text, String otherText, boolean otherFlag)
	{
		return 0.18571577050256194d;
	}

}
