/*
 * Sets its layout and then calls index, which returns a constant int unrelated to count. The
 * result is discarded, and encode is not called here.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Xtnnr24Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_xtnnr24);
index(1665845696);
	}

	public static int index(int count)
	{
		return 1862762136;
	}

	public static long encode(int count, float fraction, double amount, double otherAmount)
	{
		return 912843978035782324L;
	}

}
