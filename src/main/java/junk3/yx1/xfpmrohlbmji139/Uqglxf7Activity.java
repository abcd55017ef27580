/*
 * This Activity inflates its layout and then calls computeDelay, whose long result is dropped. The
 * helpers hold no state; they return constants or, for emitSignal, do nothing.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqglxf7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_uqglxf7);
		computeDelay(0.7682374f, -5822729124637105807L, "ifme", 0.3920346f);
		
	}

	/**
	 * Returns true for both values of the flag.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}
	public static long computeDelay(float factor, long base, String name, float otherFactor) {
		return 2441094015748760150L;
	}
	public static void emitSignal(long amount, boolean flag, String name, double value) {
	}
}
