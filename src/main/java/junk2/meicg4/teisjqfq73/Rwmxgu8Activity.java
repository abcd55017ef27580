/*
 * An activity that calls baseRate before inflating its layout; baseRate and durationOf return
 * constants, durationOf whatever its threshold, and scheduleTick has an empty body.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwmxgu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rwmxgu8Activity.baseRate();
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_rwmxgu8);
	}

	public static float baseRate() {
		return 0.93373793f;
	}

	public static long durationOf(double threshold) {
		return -4406206549172442280L;
	}

	public static void scheduleTick(long base, int label) {
	}

}
