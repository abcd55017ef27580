/*
 * Inflates one layout after calling scaleValue. The four helpers return constants without reading
 * their arguments, and none touches shared state.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utelskphj12Activity extends Activity {

	public static double readAverage() {
		return 0.5820227393208163;
	}

	public static long deriveTicks(double ratio, double otherRatio, boolean flag) {
		return 5067532998161909186L;
	}

	public static boolean checkWindow(float scale, long time, boolean flag, long otherTime) {
		return true;
	}

	/**
	 * The result is the same float for any time, ratio, scale and text, so the input is never
	 * scaled.
	 */
	public static float scaleValue(long time, double ratio, float scale, String text) {
		return 0.05684316f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1550072009071583073L, 0.3620310540762064, 0.19614583f, "yswl");

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_utelskphj12);
	}

}
