/*
 * Activity that reads a constant through a getter and then inflates its layout; both getters
 * return fixed doubles.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blrhlsbaa1Activity extends Activity {
	public static double getRate() {
		return 0.308215023537473;
	}

	public static double getFactor() {
		return 0.7671789065355609;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactor takes no input, so this value is identical on every creation.
		double factor = getFactor();
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_blrhlsbaa1);

	}
}
