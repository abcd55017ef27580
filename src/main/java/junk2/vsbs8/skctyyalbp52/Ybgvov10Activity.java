package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybgvov10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_ybgvov10);
		computeIndex(5455720372647572254L, "aotdpxephf", -513394077, -677151297);
	}

	/**
	 * Returns a fixed int; none of the four arguments is read.
	 */
	public static int computeIndex(long l, String string, int i, int i2) {
		return 31859897;
	}

	/**
	 * Returns true for any double.
	 */
	public static boolean isActive(double d) {
		return true;
	}
	
}
