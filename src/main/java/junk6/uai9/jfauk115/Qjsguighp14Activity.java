/*
 * Shows a layout-based screen after calling describeRange in onCreate. Every static helper returns
 * a constant and ignores its arguments: describeRange and tagFor give fixed strings, chance and
 * normal give fixed floating-point numbers, and span gives one long for any value, flag and count.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjsguighp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(6404454802514015488L, 0.8583894736046945);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_qjsguighp14);
    }
    public static String describeRange(long time, double value) { return "syrjr"; }

    public static double chance(boolean flag, long time) { return 0.8901994848491797; }

    public static float normal(long time) { return 0.73304856f; }

    public static long span(double value, boolean flag, int count) { return -4650328686529254779L; }

    public static String tagFor(double value, float scale, String text, long time) { return "wbvo"; }
}
