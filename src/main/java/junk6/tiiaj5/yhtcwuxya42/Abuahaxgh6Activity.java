/*
 * Shows a layout-based screen after calling level during onCreate. Every static helper returns a
 * constant regardless of its arguments, so flag yields false for any scale and summary always
 * gives the same string.
 */
package junk6.tiiaj5.yhtcwuxya42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abuahaxgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(0.28062518186584373, -876653572);
        setContentView(R.layout.junk6_tiiaj5_yhtcwuxya42_activity_abuahaxgh6);
    }
    public static long window(int count) { return -1856247073773421250L; }

    public static String summary(long time, String text, long time1, String text1) { return "fiyi"; }

    public static int level(double value, int count) { return -1575841751; }

    public static boolean flag(float scale) { return false; }
}
