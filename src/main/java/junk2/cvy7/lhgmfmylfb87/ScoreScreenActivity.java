/*
 * Sets a fixed layout on creation, then calls weighRecord; each helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreScreenActivity extends Activity {

	public static double scoreRecord(double y, String arg) {
		return 0.23728967057679873;
	}

	public static String labelRecord(double y, double arg2, int x, long arg3) {
		return "ndb";
	}

	public static double weighRecord(boolean flag, boolean param, long arg) {
		return 0.4089468477840914;
	}

	public static void storeRecord(int x, float y) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_wqojv9);
		// Neither flag nor the long has any bearing on the returned double, which is dropped.
		weighRecord(true, true, 3666005769806632341L);
	}
}
