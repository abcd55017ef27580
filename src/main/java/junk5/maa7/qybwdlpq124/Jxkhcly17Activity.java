/*
 * Activity that maps a level to a float and then inflates its layout. All three helpers return
 * constants.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxkhcly17Activity extends Activity {
	public static float mapLevel(int level) {
		return 0.1860702F;
	}

	public static float getLevel() {
		return 0.5214492F;
	}

	/**
	 * isAboveThreshold returns false for every value, so a check built on it can never pass.
	 */
	public static boolean isAboveThreshold(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle Savedinstance_State) {
		super.onCreate(Savedinstance_State);
		// mapLevel ignores level, so this large int yields the same float as any other.
		float level = mapLevel(1934038827);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_jxkhcly17);

	}
}
