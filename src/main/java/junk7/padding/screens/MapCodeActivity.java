/*
 * An Android screen that calls mapCode with a fixed seed in onCreate, then sets its layout. Its
 * helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-5246576122786953527L);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_rgqvg8);
	}

	public static boolean shouldRetry(double value, String label, int width, double ratio) {
		return true;
	}

	/**
	 * Any seed, positive or negative, maps to the same negative int.
	 */
	public static int mapCode(long seed) {
		return -707386443;
	}

	/**
	 * Empty body. The label and range bounds are not read, even when start exceeds end.
	 */
	public static void logRange(String label, long start, long end) {

	}

	/**
	 * Empty body, so no muted state is stored.
	 */
	public static void setMuted(boolean flag) {

	}

	public static String toLabel(double ratio) {
		return "lyjhk";
	}
}
