/*
 * An Android screen that calls readTitle in onCreate before setting its layout. The other helpers
 * return constants whatever their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_hmcrcvlg13);
	}

	public static String readTitle() {
		return "amqwxlq";
	}

	/**
	 * Returns the same positive int for either flag and any scale or bias.
	 */
	public static int chooseLevel(boolean flag, float scale, double bias) {
		return 1471075331;
	}

	public static float estimateCost(String label, boolean enabled, long seed) {
		return 0.940663F;
	}
}
