/*
 * Sets a fixed layout on creation after calling scaleGap; each of the three helpers returns a
 * constant for any arguments.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixScreenActivity extends Activity {

	public static String buildSuffix(String y, float z, long arg2, int x) {
		return "gpd";
	}

	public static String stampSuffix(long arg) {
		return "hodbxnuhj";
	}

	public static float scaleGap(double y, int x, long arg, double z) {
		return 0.90841645f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The four arguments do not influence the returned float, which is discarded.
		scaleGap(0.4425049770268087, -1396156763, 6397761356804764753L, 0.9118856681833222);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_okfjxo19);
	}
}
