/*
 * An activity that calls loadTitle and then inflates its layout; each static helper returns one
 * fixed literal whatever its arguments, and no state is shared.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxljydyn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Boxljydyn14Activity.loadTitle();
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_boxljydyn14);
	}

	public static String loadTitle() {
		return "kyfveeh";
	}

	/**
	 * Returns true for every entryId and status, null included.
	 */
	public static boolean isReady(long entryId, String status) {
		return true;
	}

	public static double computeRatio(float factor) {
		return 0.6016058338918189;
	}

	public static String buildCode(long code) {
		return "jxwuwbkh";
	}

}
