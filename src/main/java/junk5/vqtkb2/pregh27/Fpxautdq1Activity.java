/*
 * Creation runs the base setup, calls a four-argument helper and ignores what it returns, then
 * sets the layout; each static helper yields a fixed value regardless of input.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpxautdq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, and the call changes no state.
		computeDouble("wbkktfr", false, -351727352, "jtiefbno");
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_fpxautdq1);
	}

	public static int computeInt(double value) {
		return -2066335463;
	}

	public static float computeFloat(double value, boolean flag, long seed) {
		return 0.22421688f;
	}

	public static int computeIntAlt(double value, long seed, long seed2) {
		return 1220696487;
	}

	public static double computeDouble(String text, boolean flag, int count, String text2) {
		return 0.5824218423402667d;
	}
}
