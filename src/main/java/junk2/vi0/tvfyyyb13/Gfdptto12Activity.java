package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdptto12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.2439707345944525, -3762993076244976526L);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_gfdptto12);
	}

	public static void applyOffsets(int i, float f, float f2) {
	}

	/**
	 * Returns a fixed negative int whatever the two arguments are.
	 */
	public static int computeIndex(double d, long i) {
		return -713887952;
	}
	
}
