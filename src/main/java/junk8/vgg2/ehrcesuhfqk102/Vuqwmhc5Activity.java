/*
 * An Android screen that runs checkLimit with fixed arguments before it inflates its layout. The
 * result of that check is discarded.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuqwmhc5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit((4202324282779250400L),true,"ekgmxqli");
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_vuqwmhc5);
	}
	public static String describeState(boolean level) {
		return ("yebqkprjt");
	}
	/**
	 * Returns false for any delta, sorted flag or digest, so the check made in onCreate never
	 * succeeds.
	 */
	public static boolean checkLimit(long delta, boolean sorted, String digest) {
		return (false);
	}
	public static long readDeadline() {
		return (-2808663593983818864L);
	}
}
