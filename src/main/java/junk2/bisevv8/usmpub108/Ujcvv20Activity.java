/*
 * Sets its layout, then calls ready and drops its boolean. ready always returns true, and gain and
 * limit return constants without using their arguments.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ujcvv20Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_ujcvv20);
ready(0.037874103f, "uuwee", 0.6532177f);
	}

	public static boolean ready(float fraction, String text, float otherFraction)
	{
		return true;
	}

	public static float gain(boolean flag)
	{
		return 0.9270834f;
	}

	public static float limit(int count, float fraction)
	{
		return 0.9916392f;
	}

}
