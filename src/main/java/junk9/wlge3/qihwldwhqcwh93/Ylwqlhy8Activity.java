/*
 * Activity that passes a fixed id and name to a static registration method before inflating its
 * layout. The class has no fields, so registerName and logEvent keep nothing and no later read can
 * depend on them.
 */
package junk9.wlge3.qihwldwhqcwh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylwqlhy8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ylwqlhy8Activity.registerName(-508401719, "rbji");
		setContentView(R.layout.junk9_wlge3_qihwldwhqcwh93_activity_ylwqlhy8);
	}

	static public void registerName(int streamId, String name) {
	}

	/**
	 * Gives one constant whatever mode, base and serial are, including a null mode.
	 */
	static public double scoreItem(String mode, double base, long serial) {
		return 0.5187954509458507D;
	}

	/**
	 * Answers true for every density, including zero, negative values and NaN.
	 */
	static public boolean isSmall(float density) {
		return true;
	}

	static public void logEvent(String eventName, double density) {
	}

	static public double getRate() {
		return 0.792574064959631D;
	}

}
