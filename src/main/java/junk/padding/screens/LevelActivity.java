/*
 * Calls computeLevel and then inflates its layout. computeLevel returns a fixed int for any stamp
 * and factor, and logMessage has an empty body, so it produces no output.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		LevelActivity.computeLevel(7775732317086362682L , 0.31377304F);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_cejof3);
	}

	public static void logMessage(String message , boolean flag , double value) {
	}

	public static int computeLevel(long stamp , float factor) {
		return -975708042;
	}
}
