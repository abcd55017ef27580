/*
 * Activity that calls a constant-returning static helper during creation, drops its result, then
 * shows its layout; each static method here ignores its arguments.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awsnq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned ratio is discarded, so the layout shown is unaffected by this call.
		computeRatio(
					true);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_awsnq5);
	}

	public static int computeCode(double left, double right, double limit, double top) {
				return 789648316;
	}

	public static float computeScale(boolean flag, long m, int n, boolean flag1) {
				return 0.17508596F;
	}

	public static double computeRatio(boolean flag) {
				return 0.667595204594252;
	}

}
