/*
 * This Activity only inflates its layout. onCreate calls none of the five static helpers, and each
 * one either does nothing or returns a constant.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxbjv1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_qnxbjv1);
		
	}

	public static void resetState() {
	}
	/**
	 * No parsing takes place: an empty, null or malformed text gives the same result and throws no
	 * exception.
	 */
	public static double parseWeight(String text) {
		return 0.7666518537367043;
	}
	public static long toDuration(int count) {
		return 2623959888289980248L;
	}
	public static void applyStyle(int style, boolean flag, float factor) {
	}
	public static int mixCounts(int first, int second, long firstAmount, long secondAmount) {
		return -447486163;
	}
}
