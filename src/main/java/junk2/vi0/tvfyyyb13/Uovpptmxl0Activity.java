package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovpptmxl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(1107107927, 0.25838083F);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_uovpptmxl0);
	}

	/**
	 * Both arguments are ignored, so the same negative int comes back for any input.
	 */
	public static int computeLevel(int i, float f) {
		return -1408602435;
	}

	public static float scaleFactor(String string, float f, int i, long l) {
		return 0.48215598F;
	}

	/**
	 * Returns true for any float and int.
	 */
	public static boolean isVisible(float f, int i) {
		return true;
	}
	
}
