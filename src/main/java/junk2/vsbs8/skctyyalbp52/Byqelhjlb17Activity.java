package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byqelhjlb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 0.5473597F);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_byqelhjlb17);
	}

	public static String buildTag(boolean b, float f) {
		return "fmuihmrq";
	}

	public static float computeRatio(String string, int i) {
		return 0.50398916F;
	}

	public static double computeWeight(long l) {
		return 0.4650351929170573D;
	}

	public static void prepare() {
	}

	/**
	 * Returns the same string literal for any long.
	 */
	public static String buildLabel(long l) {
		return "bdq";
	}
	
}
