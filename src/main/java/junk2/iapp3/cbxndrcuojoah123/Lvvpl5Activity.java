/*
 * Sets one layout as content after a constantDouble call whose result is dropped. Both static
 * helpers return constants and read none of their arguments, so a null text is accepted.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvvpl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble("lwp", 0.6824893F, 0.855003421681922, false);
setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_lvvpl5);

	}

	public static double constantDouble(String text, float floatValue, double doubleValue, boolean flag) {
		return 0.6046889237797145;
	}

	public static long constantLong(float floatValue, float otherFloat, boolean flag, float thirdFloat) {
		return -5819456827245639831L;
	}
}
