/*
 * Calls name before setting the layout and drops the string it returns. name, verify and stamp
 * each return a constant and use none of their parameters.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Qokcckl3Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		name();
setContentView(R.layout.junk2_bisevv8_usmpub108_activity_qokcckl3);
	}

	public static String name()
	{
		return "gvvcqoksdu";
	}

	public static boolean verify(float fraction, int count, long number)
	{
		return false;
	}

	public static long stamp(int count, boolean flag, int otherCount, double amount)
	{
		return -4572822205351082976L;
	}

}
