/*
 * On creation the activity only inflates a layout; onCreate calls none of the static helpers, each
 * of which ignores its arguments and either returns a constant or does nothing.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjfcg1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_pbjfcg1);
	}

	public static void clearMarkers() {
	}

	public static float adjustZoom(float zoom) {
		return 0.99050164F;
	}
	public static long findNearest(long graph, int start, float nu) {
		return -6942298837365167024L;
	}
}
