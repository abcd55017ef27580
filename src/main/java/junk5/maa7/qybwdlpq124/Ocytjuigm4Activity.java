/*
 * Activity that only inflates its layout on creation; its two numeric helpers return constants.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocytjuigm4Activity extends Activity {
	public static double computeYield(int count, float rate) {
		return 0.4436722847301585;
	}

	/**
	 * quantize gives one fixed int for any float, including NaN or infinity.
	 */
	public static int quantize(float value) {
		return 2145630892;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_ocytjuigm4);

	}
}
