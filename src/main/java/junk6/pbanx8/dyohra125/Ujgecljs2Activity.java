/*
 * Android screen that calls convertSpan before inflating its layout; the three helpers take no
 * part in that layout and each returns a constant.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujgecljs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertSpan(0.1555554307661512);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_ujgecljs2);

	}

	public static long deriveKey(float start, double ratio, float end) {
	return -4276049047850756422L;
	}

	public static double readRate() {
	return 0.8318285461935895;
	}

	/**
	 * The span argument has no effect on the result.
	 */
	public static long convertSpan(double span) {
	return -9107220501597993098L;
	}

}
