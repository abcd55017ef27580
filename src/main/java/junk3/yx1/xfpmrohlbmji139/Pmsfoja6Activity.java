/*
 * This Activity reads baseRate, a fixed double, before inflating its layout. trackUsage has an
 * empty body and blendLevel returns a constant.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmsfoja6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		baseRate();
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_pmsfoja6);
		
	}

	/**
	 * Accepts any count or amount, including zero or negative, and records nothing.
	 */
	public static void trackUsage(boolean flag, int count, long amount, String name) {
	}
	public static double baseRate() {
		return 0.2632581347288706;
	}
	public static double blendLevel(int level, float factor) {
		return 0.9732937111730573;
	}
}
