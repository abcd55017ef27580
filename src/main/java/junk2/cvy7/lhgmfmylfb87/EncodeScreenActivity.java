/*
 * Sets a fixed layout on creation; each static helper returns a constant that does not depend on
 * its arguments.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeScreenActivity extends Activity {

	public static int computeCode(boolean arg, boolean arg2, float z) {
		return -1820957152;
	}

	public static float readRatioA() {
		return 0.5961864f;
	}
	
	public static float readRatioB() {
		return 0.5565147f;
	}
	
	public static long encodeStamp(float z) {
		return 3240082493471255929L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Has no side effect: the method only returns a constant, and the result is not kept.
		encodeStamp(0.73748237f);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_mdyppgp8);
	}
}
