/*
 * Activity that calls computeDuration with literal arguments, ignores the long result, then
 * inflates its layout; the four static helpers each return one constant.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vogyxljej6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(24076182,
				true,
				false,
				0.4465028863311681);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_vogyxljej6);
	}

	public static double computeProduct(double left, double top) {
				return 0.5735595096014562;
	}

	public static double computeBlend(double left, double top, boolean flag, boolean flag1) {
				return 0.33630962173641277;
	}

	/**
	 * None of n, the flags or top is read, so for example an n of zero or a NaN top gives the same
	 * result.
	 */
	public static long computeDuration(int n, boolean flag, boolean flag1, double top) {
				return 37967739786371377L;
	}

	public static boolean isValid(double top, int n, String type) {
				return true;
	}

}
