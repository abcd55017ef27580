package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdlyllg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, -4127117001780471923L);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_mdlyllg13);
	}

	public static double computeScore(boolean b, long l) {
		return 0.38977925175152495D;
	}

	public static float computeRatio(int i, long l) {
		return 0.50122863F;
	}

	/**
	 * Both strings are ignored, so null or empty values return the same int.
	 */
	public static int computeIndex(int i, String string, String string2) {
		return 1628368471;
	}

	public static double computeLevel(boolean b, String string, float f) {
		return 0.6305238421411192D;
	}

	/**
	 * Returns a fixed double even when d is NaN or infinite.
	 */
	public static double computeWeight(float f, boolean b, double d, float f2) {
		return 0.5058657068551501D;
	}
	
}
