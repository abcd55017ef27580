package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjhogy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-2110386520126767412L);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_xjhogy9);
	}

	public static int computeCode(long l) {
		return -304974731;
	}

	/**
	 * Returns false for any combination of its four arguments.
	 */
	public static boolean isActive(long l, float f, long l2, boolean b) {
		return false;
	}

	public static int computeLevel(float f) {
		return 2097285045;
	}

	/**
	 * Like isActive, this returns false without reading any state.
	 */
	public static boolean isReady() {
		return false;
	}
	
}
