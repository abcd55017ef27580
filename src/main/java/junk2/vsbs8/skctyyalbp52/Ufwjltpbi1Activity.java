package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwjltpbi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_ufwjltpbi1);
	}

	public static int computeCount(boolean b) {
		return 2066894735;
	}

	public static long computeStamp(int i, int i2, double d, boolean b) {
		return 5194134053352931971L;
	}

	/**
	 * Both floats and the string are ignored, so a null string gives the same result.
	 */
	public static String buildLabel(float f, float f2, String string) {
		return "sytjhbming";
	}

	public static String buildTag(String string, long l) {
		return "tbyw";
	}
	
}
