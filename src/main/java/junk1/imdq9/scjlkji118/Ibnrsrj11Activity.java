/*
 * Inflates one layout after calling isActive. stampEvent and recordSample have empty bodies, and
 * the class holds no fields to record into.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibnrsrj11Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static void stampEvent(long time, boolean flag) {
	}

	/**
	 * Yields one int regardless of flag, ratio, count or text.
	 */
	public static int pickSlot(boolean flag, double ratio, int count, String text) {
		return 298226683;
	}

	public static void recordSample(boolean flag, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ibnrsrj11);
	}

}
