/*
 * Inflates its layout on creation after calling scheduleTask; its three static helpers keep no
 * state.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heqqrq19Activity extends Activity {
	/**
	 * Empty body: the delay is neither scheduled nor stored, so the call returns at once.
	 */
	public static void scheduleTask(double delay) {
	}
	public static float getOpacity() {
		return 0.32221222F;
	}
	public static void recordEvent(String name ,long time) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(0.7338726566578148);		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_heqqrq19);
	}
}
