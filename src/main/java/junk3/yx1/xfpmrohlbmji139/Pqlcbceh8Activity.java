/*
 * This Activity's onCreate calls resolveKey with literal arguments and then sets its layout.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqlcbceh8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		resolveKey("sowlw", 0.86871f, 0.8497742402363068);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_pqlcbceh8);
		
	}

	/**
	 * The key is never read, so every key, null included, gives the same string.
	 */
	public static String resolveKey(String key, float factor, double value) {
		return "yvl";
	}
	public static long fetchTimestamp() {
		return -2964203476680292360L;
	}
}
