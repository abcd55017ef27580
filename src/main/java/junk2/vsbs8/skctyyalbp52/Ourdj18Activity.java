package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ourdj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(2757332107973544180L);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_ourdj18);
	}

	public static int computeIndex(long l) {
		return 789075590;
	}

	/**
	 * Has an empty body, so the arguments are taken and then dropped.
	 */
	public static void applyDelta(int i, double d, float f) {
	}

	public static float computeRatio() {
		return 0.8199354F;
	}

	/**
	 * Returns a fixed long whether b is true or false.
	 */
	public static long computeStamp(boolean b) {
		return -9059073027832460494L;
	}
	
}
