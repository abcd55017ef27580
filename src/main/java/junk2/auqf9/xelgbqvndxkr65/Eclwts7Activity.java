/*
 * Calls scaleRatio before setting the layout and ignores the float it returns. scaleRatio,
 * sampleLevel and readSlot each return a fixed literal, so a negative level or any seed leaves the
 * result unchanged.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eclwts7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.4005479322264587, -469347835);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_eclwts7);
	}

	public static float scaleRatio(double base, int level) {
		return 0.7542633F;
	}

	public static float sampleLevel(long seed, double ratio) {
		return 0.53824323F;
	}

	public static int readSlot() {
		return 1519686867;
	}
}
