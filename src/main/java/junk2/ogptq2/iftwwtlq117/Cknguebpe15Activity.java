package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknguebpe15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The body is empty, so the argument values have no effect.
		applyFilter("tinq", 1580594661, "wugcnf");
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_cknguebpe15);
	}
	public static void applyFilter(java.lang.String name, int mode, java.lang.String pattern) {

	}
	/**
	 * Returns a constant and reads none of its arguments.
	 */
	public static int countMatches(int start, double ratio, java.lang.String text) {
		return -1549536182;
	}
}
