/*
 * Shows a layout-based screen after calling reset, whose empty body changes nothing. The other
 * static helpers return constants, so check gives false for every count, text and limit.
 */
package junk6.sj7.ggwku141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sptfsgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(569920448, -1765266993186430963L, -596145175);
        setContentView(R.layout.junk6_sj7_ggwku141_activity_sptfsgd0);
    }
    public static void reset(int count, long time, int limit) { }

    public static String code(double value) { return "humema"; }

    public static boolean check(int count, String text, int limit) { return false; }

    public static String hint(double value, float scale, String text) { return "dqqflet"; }
}
