/*
 * Sets a fixed layout on creation, then calls scheduleTask, whose body is empty; the other helpers
 * return constant strings.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaskScreenActivity extends Activity {

	public static String selectMode(boolean param) {
		return "tdaql";
	}

	public static void scheduleTask(boolean param, long arg, boolean arg2, int arg3) {
	}

	public static String renderHeader(long arg, double y, String arg2) {
		return "vejkg";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_csvrsudsd6);
		// Runs after setContentView, but since it does nothing, its position makes no difference.
		scheduleTask(false, -7974530606814810869L, false, 1467458868);
	}
}
