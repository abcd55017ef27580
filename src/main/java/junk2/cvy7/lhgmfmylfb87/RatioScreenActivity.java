/*
 * Sets a fixed layout on creation, then reads a constant ratio; each of the three helpers returns
 * a fixed value.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioScreenActivity extends Activity {

	public static String readTitle() {
		return "rdgscvukl";
	}

	/**
	 * The result is the same for every x, including zero and negatives.
	 */
	public static double convertRatio(int x) {
		return 0.7437214734722544;
	}

	public static double readRatio() {
		return 0.0018391224302302112;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_hklbrubwm3);
		readRatio();
	}
}
