package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msaxdfpq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ntucgguh", 0.117515326F);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_msaxdfpq6);
	}

	/**
	 * Returns true for any input, including a null string.
	 */
	public static boolean isValid(String string, float f) {
		return true;
	}

	/**
	 * Returns one string literal for any long and boolean.
	 */
	public static String buildLabel(long l, boolean b) {
		return "bpascibp";
	}

	public static void applyLimit(int i) {
	}

	public static void applyFlags(boolean b, boolean b2, long l) {
	}
	
}
