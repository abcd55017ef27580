/*
 * Calls a helper that returns a fixed long and discards the value before loading the layout; the
 * string helper likewise returns the same literal for any inputs, null included.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnsmd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(5184636555033250174L, -7659712113467113552L, 0.8922830592492562d);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_mnsmd18);
	}

	public static long computeLong(long seed, long seed2, double value) {
		return 6420763141062986123L;
	}

	public static String computeString(String text, String text2, int count, int count2) {
		return "paynp";
	}
}
