package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rycqqe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_rycqqe7);
	}

	/**
	 * Returns false whatever its four arguments are.
	 */
	public static boolean isEnabled(float f, float f2, int i, double d) {
		return false;
	}
	
}
