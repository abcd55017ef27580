/*
 * Calls compute, which returns a fixed double for any count and flag, then inflates its layout;
 * the result is not stored.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Xyccvd13Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(78020151, false);
setContentView(R.layout.junk2_bisevv8_usmpub108_activity_xyccvd13);
	}

	public static double compute(int count, boolean flag)
	{
		return 0.37675855622427534d;
	}

}
