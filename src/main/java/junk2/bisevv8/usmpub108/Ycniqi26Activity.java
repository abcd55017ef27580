/*
 * Inflates its layout, then calls idle, which does nothing. isOpen and code are not called here
 * and return the same value for every input.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ycniqi26Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_ycniqi26);
idle();
	}

	public static boolean isOpen(double amount, long number, double otherAmount)
	{
		return true;
	}

	public static String code(double amount, float fraction, long number)
	{
		return "stkmcqty";
	}

	public static void idle()
	{
		
	}

}
