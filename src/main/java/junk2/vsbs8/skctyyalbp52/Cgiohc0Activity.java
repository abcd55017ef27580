package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgiohc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_cgiohc0);
	}

	public static int computeIndex() {
		return 1372490094;
	}

	public static void prepare() {
	}

	public static void reset() {
	}

	/**
	 * Returns one fixed long and ignores its three arguments.
	 */
	public static long computeStamp(long l, int i, int i2) {
		return -6297783106691490914L;
	}
	
}
