/*
 * Shows one layout after calling isReady; each of the four boolean checks returns a fixed answer
 * regardless of input.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankjmokwx1Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * Answers false for any text, including null, and for any flags.
	 */
	public static boolean checkAllowed(String text, boolean flag, boolean otherFlag) {
		return false;
	}

	public static boolean checkAccess(String text, int count, boolean flag) {
		return false;
	}

	public static boolean checkCode(int code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ankjmokwx1);
	}

}
