/*
 * An activity that calls accumulate with literal arguments before inflating its layout; none of
 * its five helpers keeps a running value, each returning one constant whatever it is passed.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldwvp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vldwvp5Activity.accumulate(0.7607646481502602, 0.30500525f, false, "qxliab");
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_vldwvp5);
	}

	public static boolean isOpen(int amount) {
		return true;
	}

	public static double sampleRate(long code, double seed, int state, boolean flag) {
		return 0.9744141286404221;
	}

	public static double accumulate(double counter, float index, boolean flag, String seed) {
		return 0.07251657979590143;
	}

	public static long pollCount(int level, float scale) {
		return 3830270284737504178L;
	}

	/**
	 * Returns the same float for any code, threshold, index or index2.
	 */
	public static float clampValue(boolean code, double threshold, int index, float index2) {
		return 0.5013248f;
	}

}
