/*
 * Inflates its layout first and then calls showBanner, whose body is empty, so the password string
 * passed to it is neither stored nor passed on.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdopmusor0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_pdopmusor0);
		showBanner(false, 16480831, false, "bhbcxfyf");
	}
	/**
	 * Returns the same long whatever temp, index, scroll or target hold.
	 */
	public static long pickTimestamp(int temp, double index, boolean scroll, int target) {
		return 6003937747059338951L;
	}
	public static float mixLevel(boolean limited, float user, boolean start, int newMix) {
		return 0.19104218F;
	}

	public static float blendColor(float name, boolean y, String first, String second) {
		return 0.1237216F;
	}
	public static void showBanner(boolean limited, int type, boolean startTime, String password) {
	}
}
