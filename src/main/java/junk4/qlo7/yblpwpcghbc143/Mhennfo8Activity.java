/*
 * Shows one fixed layout after a call to opacityLevel. All four helpers return constants, two of
 * them strings and one a boolean that is always true.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhennfo8Activity extends Activity {

	public static String suffixLabel() {
		return "tfu";
	}

	public static boolean isVisibleFlag() {
		return true;
	}

	/**
	 * The value argument is not read, so null or any other string yields the same result.
	 */
	public static String tagPrefix(String value) {
		return "hpdep";
	}

	public static float opacityLevel(boolean enabled, long e) {
		return 0.27239496F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityLevel(false, 5332544179935652420L);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_mhennfo8);
	}
}
