package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntaem5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.78224105F, 0.7260097773604935);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_ntaem5);
	}

	public static int computeCount(float f, double d) {
		return 753344484;
	}

	public static float computeRatio(boolean b, long i, double d) {
		return 0.014888406F;
	}

	public static int computeOffset() {
		return -1569363488;
	}

	/**
	 * Neither string is read, so null or empty strings give the same double.
	 */
	public static double computeWeight(double d, String string, String string2) {
		return 0.4855564525842737D;
	}

	public static int computeLevel(int i) {
		return 944100317;
	}
	
}
