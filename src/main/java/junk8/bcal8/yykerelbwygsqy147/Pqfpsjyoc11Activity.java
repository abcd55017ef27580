/*
 * Shows a layout and calls none of its five static stamp helpers; two have empty bodies and three
 * return fixed numbers without reading any parameter.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqfpsjyoc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_pqfpsjyoc11);
    }

	public static double stampScale(long stamp, float alpha, int mode, float factor) {
		double g = 0.9860089107397307;
		return g;
	}

	public static void logStamp(String note, int mode, boolean enabled, long stamp) {
	}

	public static void applyStamp(double weight, float alpha, boolean enabled) {
	}

	public static long stampTicks(int mode, String note) {
		long c = 1758777012420994357L;return c;
	}

	/**
	 * Returns a constant negative int; no arithmetic is done on stamp or alt, so extreme long
	 * values cannot overflow.
	 */
	public static int stampDiff(long stamp, long alt, float alpha, double scale) {
		int x = -391898966;return x;
	}
}
