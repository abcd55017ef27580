/*
 * An Android screen whose onCreate calls scaleFactor before inflating its layout. The other
 * helpers ignore their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk7_xblhor7_gykwrtty132_activity_edwvxunuc2);
	}

	public static long readSeed(float ratio, int offset) {
		return 9104626378087217709L;
	}

	/**
	 * Takes no input and returns a constant, so onCreate does the same thing on every launch.
	 */
	public static float scaleFactor() {
		return 0.023400307F;
	}

	public static int pickIndex(long token, boolean flag) {
		return 1438353585;
	}

	/**
	 * The body is empty, so neither value nor multiplier has any effect.
	 */
	public static void applyOffset(double value, float multiplier) {

	}
}
