/*
 * Calls countRetries on creation and then inflates its layout. countRetries, hashSample,
 * measureDistance and currentTicks each return a constant whatever they receive, and releaseLock
 * has an empty body, so no call here changes state or depends on call order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		RetryActivity.countRetries(-1754160659045461692L);
		setContentView(R.layout.junk7_fw0_aninjtxabq59_activity_tgblv0);
	}

	public static void releaseLock(long stamp) {
	}

	public static int hashSample(double value , long seed , boolean flag , float scale) {
		return -317103502;
	}

	public static double measureDistance(int from , float scale , int to) {
		return 0.37281947515196623;
	}

	public static int countRetries(long stamp) {
		return -1436883166;
	}

	public static long currentTicks() {
		return 2565568100207799075L;
	}
}
