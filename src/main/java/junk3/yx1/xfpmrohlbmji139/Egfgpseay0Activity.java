/*
 * Shows one fixed layout when created and keeps no state. The static helpers read none of their
 * parameters, so every call returns the same constant whatever is passed.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egfgpseay0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_egfgpseay0);
		
	}

	public static int fetchCode(double value) {
		return -368001754;
	}
	public static boolean isEnabled(double value, boolean flag) {
		return true;
	}
	public static boolean isReady(boolean flag, int first, int second, double value) {
		return true;
	}
}
