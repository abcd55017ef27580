/*
 * Shows one screen from its own layout resource after calling a static helper; each of the three
 * static helpers returns a fixed float whatever it is passed.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhqwixl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLayoutWeight("dionxaqd", "wabbqyncw", "uvcyuijdj", "qbtfrft");
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_alhqwixl5);
	}

	public static float readScaleFactor() { return 0.65269387F; }

	/**
	 * Ignores all four strings, so null or empty input gives the same result.
	 */
	public static float computeLayoutWeight(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth) { return 0.8676279F; }

	public static float computeStepRatio(int step) { return 0.20509148F; }
}
