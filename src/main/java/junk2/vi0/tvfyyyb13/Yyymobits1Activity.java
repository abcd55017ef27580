package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyymobits1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.709269F, true, -1392837533, false);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_yyymobits1);
	}

	public static long computeStamp(float f, boolean b, int i, boolean b2) {
		return 8019203092587711568L;
	}

	public static void applySettings(float f, float f2, boolean b, String string) {
	}

	public static void applyLabels(String string, String string2) {
	}

	/**
	 * Returns true without checking any state.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * The double is ignored, so the same int comes back for any value, including NaN.
	 */
	public static int computeCount(double d) {
		return 1217366571;
	}
	
}
