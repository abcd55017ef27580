/*
 * This Activity sets its layout first and only then calls makeCaption, whose String result is
 * discarded. Each static helper returns a constant regardless of its arguments, and none reads or
 * writes shared state.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Medwdqy17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_medwdqy17);
		makeCaption(0.9982604f, 0.5530369f);
		
	}

	/**
	 * A null name does not throw, since the parameter is never read.
	 */
	public static float adjustSpeed(float factor, String name) {
		return 0.18465781f;
	}
	public static long offsetTime(long time) {
		return -2673145492720391998L;
	}
	public static String makeCaption(float first, float second) {
		return "wxctcuyjo";
	}
	public static int quantizeLevel(float level) {
		return -559837250;
	}
}
