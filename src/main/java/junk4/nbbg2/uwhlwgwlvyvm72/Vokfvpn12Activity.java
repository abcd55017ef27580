/*
 * Activity that calls computeRank with two flags and two literal longs, discards the int, then
 * inflates its layout; getDescription returns one fixed string.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vokfvpn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRank(false,
				true,
				-7213568540379295159L,
				1800239035164648647L);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_vokfvpn12);
	}

	public static String getDescription(float scale, int n, double top) {
				return "aljfbjaiti";
	}

	/**
	 * Arguments are unused, so the rank is the same for every call.
	 */
	public static int computeRank(boolean flag, boolean flag1, long m, long right) {
				return 641272655;
	}

}
