package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wipaxyiwo1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6864544709936766, 0.1322934f);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_wipaxyiwo1);
	}
	public static int countWords(java.lang.String text, java.lang.String separator, boolean ignoreCase, float weight) {
		return 1615434986;
	}
	public static long parseDuration(double start, double end, java.lang.String unit) {
		return -1574629998624609611L;
	}
	public static float scaleFactor(double base, float factor) {
		return 0.5960455f;
	}
	/**
	 * For example, 1.0f seconds and 2.0f seconds both give the same long, not 1000 and 2000.
	 */
	public static long toMillis(float seconds) {
		return 1252033926199241586L;
	}
}
