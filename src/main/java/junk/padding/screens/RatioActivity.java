/*
 * Sets its layout and then calls readRatio, which returns a fixed double. isReady answers true for
 * any stamp, and updateBounds and applyOffset have empty bodies, so no bounds or offsets are
 * stored.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_ibgkkbuw15);
		RatioActivity.readRatio();
	}

	public static boolean isReady(long stamp) {
		return true;
	}

	public static void updateBounds(boolean flag , int count , long start , long end) {
	}

	public static void applyOffset(float x , float y , boolean first , boolean second) {
	}

	public static double readRatio() {
		return 0.6109767156656128;
	}
}
