/*
 * Activity that calls getTimeout, discards the long it returns, then inflates its layout; the
 * other static helpers return constants or, for apply, do nothing with their arguments.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Petpu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout(
				);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_petpu13);
	}

	public static boolean isVisible(float scale, long m) {
				return true;
	}

	public static double computeLimit(int n) {
				return 0.0944209283256564;
	}

	public static void apply(boolean flag, double value, String type, int n) {
			}

	public static long getTimeout() {
				return 2345019214490626872L;
	}

}
