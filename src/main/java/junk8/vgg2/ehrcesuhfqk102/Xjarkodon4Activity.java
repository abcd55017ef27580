/*
 * An Android screen that calls computeCell before it inflates its layout. Its grid-named static
 * helpers return constants and never look at their arguments.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjarkodon4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCell(2142029537,511795280);
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_xjarkodon4);
	}
	/**
	 * The extent and limit are never combined, so the large values passed from onCreate cannot
	 * overflow. The same value is always returned.
	 */
	public static double computeCell(int extent, int limit) {
		return (0.9513621953936251d);
	}
	public static int findRow(long delta, boolean offset, int template) {
		return (-1178069162);
	}
	/**
	 * Returns false for every sample, so no cell ever reads as occupied.
	 */
	public static boolean isOccupied(long sample) {
		return (false);
	}
	public static String cellLabel() {
		return ("llu");
	}
	public static long sumCells(double record, boolean removed, double limit, float ratio) {
		return (4429286177693215667L);
	}
}
