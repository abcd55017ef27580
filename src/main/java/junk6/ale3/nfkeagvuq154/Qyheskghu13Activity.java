/*
 * Calls hasBuffer with a constant start value and frame rate before setting its layout and
 * discards the answer, which is always true.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyheskghu13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBuffer(-8400102192389842373L, 0.84081405F);
		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_qyheskghu13);
	}
	public static long readDuration(boolean selected) {
		return -5148154500980849201L;
	}
	public static float scaleBitrate(double x, float y, String scaledValue) {
		return 0.62529474F;
	}
	public static double computeRatio(long start, int y, int limit) {
		return 0.9096178304764084;
	}
	/**
	 * None of the fps, filter, size or zoom arguments reaches the result; the same double comes
	 * back on each call.
	 */
	public static double estimateRuntime(double originFps, String filter, float targetSize, long zoom) {
		return 0.9682702468997283;
	}
	public static boolean hasBuffer(long y0, float frameRate) {
		return true;
	}
}
