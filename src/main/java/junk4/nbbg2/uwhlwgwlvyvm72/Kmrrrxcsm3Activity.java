/*
 * Activity that calls getLabel before inflating its layout and throws the string away; the other
 * two static helpers return constants and read none of their parameters.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrrrxcsm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(
				);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_kmrrrxcsm3);
	}

	public static double computeWeight(long m, boolean flag, long m1, double right) {
				return 0.07257723096586799;
	}

	public static String getLabel() {
				return "uuthktae";
	}

	public static float computeAlpha(float scale, boolean flag) {
				return 0.5116699F;
	}

}
