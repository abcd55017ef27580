/*
 * Shows a fixed layout after calling checkRule and discarding its result. checkRule and isEnabled
 * always return true, toggleFlag always returns false whatever active is, and readFactor returns a
 * constant.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RuleCheckActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRule(0.19515145800136124, "mnnsvfsld");
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_vrlevqmga8);
	}

	public static boolean toggleFlag(boolean active) {
		return false;
	}

	public static double readFactor() {
		return 0.6161720511776522;
	}

	public static boolean checkRule(double weight, String key) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}
}
