/*
 * Calls peekOffset before inflating its layout. Each helper returns a constant: deriveKey a long,
 * packSize an int and peekOffset a float. shouldRetry returns true even when attempt has passed
 * limit and force is false.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		OffsetActivity.peekOffset();
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_jiilc7);
	}

	public static long deriveKey(float value , int seed) {
		return 1953569125155821231L;
	}

	public static int packSize(long size) {
		return 760614076;
	}

	public static boolean shouldRetry(boolean flag , int attempt , int limit , boolean force) {
		return true;
	}

	public static float peekOffset() {
		return 0.1925515F;
	}
}
