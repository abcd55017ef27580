/*
 * Activity that scores a name and then inflates its layout. Each of the four helpers returns a
 * fixed value without reading its arguments.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnraakbdu9Activity extends Activity {
	public static double scoreOf(String name, int count) {
		return 0.6349464101934819;
	}

	public static float offsetFor(double value, boolean flag) {
		return 0.9115834F;
	}

	/**
	 * formatTag returns the same string for any text, so its output never reflects the input.
	 */
	public static String formatTag(String text) {
		return "duweyq";
	}

	/**
	 * The returned count is a fixed negative int, so callers must not assume it is zero or more.
	 */
	public static int countItems(String name, boolean flag) {
		return -389871924;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		double score = scoreOf("joaar", 1200507175);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_vnraakbdu9);

	}
	
}
