/*
 * An activity that calls measureWeight before inflating its layout; each of its five static
 * helpers returns a fixed constant and reads neither its arguments nor any state.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchoemsw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dchoemsw13Activity.measureWeight();
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_dchoemsw13);
	}

	public static String makeName(long seed, int limit) {
		return "lyqwfubtu";
	}

	public static long sumCounts(float bias, String name) {
		return -2903188483396105668L;
	}

	public static float readScale() {
		return 0.5328905f;
	}

	/**
	 * Gives the same negative long for every key, null or empty included.
	 */
	public static long hashKey(String key, int index, float bias, int limit) {
		return -3407163557634496066L;
	}

	public static double measureWeight() {
		return 0.2568250563485629;
	}

}
