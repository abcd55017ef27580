/*
 * Builds the screen from its layout after a call to buildSummary, whose string result is not kept;
 * the three static methods take varied inputs yet each returns one fixed value regardless of them.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cddbh22Activity extends Activity {
    public static int compareValues(double value, double value2) {
		return -607558952;
    }
    public static double estimateRate(double value, String text, int value2, boolean flag) {
		return 0.9874599026546279;
    }
    public static String buildSummary(float value, boolean flag) {
		return "oappvnnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Cddbh22Activity.buildSummary(0.6576264f, false);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_cddbh22);
    }
}
