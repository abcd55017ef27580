/*
 * Activity that calls computeSpeed with a literal int and flag, drops the constant result, then
 * inflates its layout; isReady returns false for any argument.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpoamkopx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpeed(1582247637,
				true);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_qpoamkopx11);
	}

	public static float computeSpeed(int n, boolean flag) {
				return 0.7185537F;
	}

	public static boolean isReady(long m) {
				return false;
	}

}
