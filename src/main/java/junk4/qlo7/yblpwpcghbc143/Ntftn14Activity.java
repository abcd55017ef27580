/*
 * On creation it calls baseMargin, which returns a constant, and then shows one fixed layout.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntftn14Activity extends Activity {

	/**
	 * The body is empty, so the four arguments have no effect.
	 */
	public static void adjustPadding(int data, boolean c, int first, int start) {
	}

	public static double baseMargin() {
		return 0.783625902851402;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMargin();
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_ntftn14);
	}
}
