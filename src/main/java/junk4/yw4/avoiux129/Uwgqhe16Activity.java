/*
 * An Android screen that only inflates its layout; two static helpers are defined, but onCreate
 * calls neither of them.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgqhe16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_uwgqhe16);
	}

	/**
	 * False for every argument.
	 */
	public static boolean subvertMindWorm(long vari1, float vari2, long vari3, long vari4) {
		return false;
	}

	/**
	 * The body is empty; no queue is set.
	 */
	public static void setQueue(long input) {}

}
