/*
 * Sets one layout as the screen content and then calls a static method whose constant long result
 * is not kept. Every static method here returns a fixed value and never reads its parameters.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdmmsnhw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_hdmmsnhw10);
		computeLong3(0.017140388f, 0.5846701124961268d, 0.7687088f);
	}

	/**
	 * Returns true for any input, including NaN or negative values of p1.
	 */
	public static boolean checkFlag1(double p1, int p2) {
		return true;
	}

	public static int computeInt2(long a, long b, long c) {
		return 1470362301;
	}

	public static long computeLong3(float a, double b, float c) {
		return 8124233759879300712L;
	}

	public static long computeLong4() {
		return 3334670686390172153L;
	}

}
