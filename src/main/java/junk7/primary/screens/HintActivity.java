/*
 * Shows a fixed layout. onCreate first calls readHint and drops the string it returns. Each helper
 * either returns a constant or, like trackMotion, does nothing with its four arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHint();
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_jfoga4);
	}

	public static void trackMotion(float weight, double data, boolean amount,
			int mode) {
	}

	public static double readThreshold() {
		return 0.7909987144474853;
	}

	public static String readHint() {
		return "sygoynfj";
	}
}
