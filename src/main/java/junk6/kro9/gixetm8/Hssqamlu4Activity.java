/*
 * Calls scaleValue, then inflates its layout; scaleValue returns the same float constant for any
 * scale passed in.
 */
package junk6.kro9.gixetm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hssqamlu4Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		scaleValue(0.59087986F);
		setContentView(R.layout.junk6_kro9_gixetm8_activity_hssqamlu4);
	}
	public static float scaleValue(float scale){
		return 0.9531647F;
	}
}
