/*
 * Shows one screen: onCreate calls mapCenter and drops its result before inflating the layout. The
 * static helpers keep no state, and each returns a fixed value regardless of arguments.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrohuba19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCenter(1174838025, 1289769490, 0.2691536f, "cnwufkwcgr");
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_lrohuba19);
	}

	/**
	 * Any width, height, value or tag yields the same double.
	 */
	public static double mapCenter(int width, int height, float value, String tag) {
		return 0.19247273174786095D;
	}

	public static long mapZoomCode(double value) {
		return -3851115672772565469L;
	}

	public static double mapBearing() {
		return 0.9454063396837228D;
	}

	public static String mapTile(double ratio, int age, float factor) {
		return "uelybwkgd";
	}
}
