/*
 * Activity that calls getCode during creation, discards the value, then inflates its layout; the
 * three static methods each return a fixed constant whatever they are passed.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjtyedr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(
				);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_gtjtyedr0);
	}

	public static int getCode() {
				return 1401573737;
	}

	public static float computeScale(double value) {
				return 0.7636296F;
	}

	public static double computeRatio(String text) {
				return 0.7656330243217054;
	}

}
