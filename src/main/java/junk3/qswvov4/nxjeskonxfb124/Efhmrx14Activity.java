/*
 * Inflates its layout on creation and calls none of its five static helpers, which return fixed
 * values or, for refresh, do nothing.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efhmrx14Activity extends Activity {
	public static void refresh() {
	}
	public static String buildHeader(long time ,double value) {
		return "wehw";
	}
	/**
	 * Returns true for every name and count, null name included.
	 */
	public static boolean isVisible(String name ,int count) {
		return true;
	}
	public static long getTimeout() {
		return 7732790929343952404L;
	}
	public static String getKeyword() {
		return "ibeldeh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_efhmrx14);
	}
}
