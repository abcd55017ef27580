/*
 * This Activity calls pickIndex before setting its layout. pickIndex and hashLabel return fixed
 * numbers.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjkyurut14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		pickIndex(true, 0.6070781170002938, "ndwgb", 5143999478651880908L);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_qtjkyurut14);
		
	}

	public static int pickIndex(boolean flag, double value, String name, long seed) {
		return 759012309;
	}
	/**
	 * None of the arguments is read, so two different labels give the same hash.
	 */
	public static long hashLabel(String label, long seed, float factor, String suffix) {
		return -8199295860391887219L;
	}
}
