package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvyqf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(-1696690211846037623L, 0.26165324F);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_gvyqf4);
	}

	public static void applyDelta(long l, float f) {
	}

	public static double computeWeight() {
		return 0.7707305028058283D;
	}

	public static boolean isEnabled(long l) {
		return false;
	}

	public static float computeRatio(boolean b) {
		return 0.26901174F;
	}

	/**
	 * The string and the float are ignored, so a null string returns the same long.
	 */
	public static long computeStamp(String string, float f) {
		return -8983593794364526380L;
	}
	
}
