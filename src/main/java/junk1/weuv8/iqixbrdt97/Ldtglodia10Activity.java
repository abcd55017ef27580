/*
 * Sets the layout first and only then calls checkPair, whose true result is discarded. Both static
 * methods return constants regardless of id, weight, phase, family or time arguments.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtglodia10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_ldtglodia10);
		checkPair(-1581947977, 0.5183635668299065, "jlxus", "bwfi");
	}

	public static String selectLabel(long time, boolean enabled, int category, int weight) {
		return "elkvbpm";
	}

	/**
	 * Returns true for any id and weight, even with null strings, since no parameter is read.
	 */
	public static boolean checkPair(int id, double weight, String phase, String family) {
		return true;
	}
}
