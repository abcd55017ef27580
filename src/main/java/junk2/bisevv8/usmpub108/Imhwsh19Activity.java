/*
 * Calls push with a long and a flag, then sets the layout. push has an empty body, and the other
 * helpers return fixed values without using their arguments.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Imhwsh19Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		push(1843371747599382647L, false);
setContentView(R.layout.junk2_bisevv8_usmpub108_activity_imhwsh19);
	}

	public static void push(long number, boolean flag)
	{
		
	}

	/**
	 * The same long comes back for any number and any text, null included.
	 */
	public static long index(long number, String text)
	{
		return -3943918647076703221L;
	}

	public static double scaleBy(float fraction, int count)
	{
		return 0.4108142948166972d;
	}

	public static boolean isReady(int count)
	{
		return false;
	}

	public static String title(String text)
	{
		return "riulwqaa";
	}

}
