/*
 * Android screen that calls readOffset before inflating its layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svnmq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_svnmq18);

	}

	public static long readOffset() {
	return 1297854712421979296L;
	}

	/**
	 * Returns one constant for any codes, flag and weight.
	 */
	public static int mixCodes(int first, boolean flag, int second, double weight) {
	return 785805361;
	}

	/**
	 * Fixed limit value, independent of any state.
	 */
	public static int readLimit() {
	return 1721827864;
	}

}
