/*
 * Inflates its layout on creation, then calls isRunning; its three static helpers each return a
 * constant.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vavnnga20Activity extends Activity {
	public static float computeWidth(boolean flag ,String name,boolean visible) {
		return 0.46843344F;
	}
	public static boolean isRunning() {
		return true;
	}
	/**
	 * Returns the same long for any count, zero and negative counts included.
	 */
	public static long computeDuration(int count) {
		return -7815020094629423916L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_vavnnga20);
		isRunning();		
	}
}
