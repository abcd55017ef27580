package junk2.fr3.dqlnvek64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdyvhj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk2_fr3_dqlnvek64_activity_vbdyvhj5);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Factor and priority do not affect the result, so zero or negative values give back the same
	 * double.
	 */
	public static double computeLoad(double factor, int priority) {
		double v = 0.7459001608376212d;
		return v;
	}

}
