/*
 * Calls pickScale before setting its layout. pickScale returns the same float whether flag is true
 * or false, and defaultRatio and defaultName return a fixed double and a fixed string.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ScaleActivity.pickScale(false);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_memexb1);
	}

	public static double defaultRatio() {
		return 0.8574655393439714;
	}

	public static String defaultName() {
		return "wbkh";
	}

	public static float pickScale(boolean flag) {
		return 0.5291616F;
	}
}
