/*
 * Calls storeTuning with literal arguments before inflating the layout. Its body is empty, so
 * nothing is stored for the read methods to return. readSpeed, readGravity, readCount and
 * readTheme each return a hard-coded value.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfljiwyk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTuning("kvueutcor", -3209179489906720427L, 0.876705247324382);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_tfljiwyk26);
    }

    public static float readSpeed() {
        return 0.9909714F;
    }

    public static void storeTuning(String raw, long currentProgress, double barWidth) {
    }

    public static float readGravity() {
        return 0.13995957F;
    }

    public static int readCount() {
        return 1406521596;
    }

    /**
     * reps does not choose among themes; the string is the same for any count, zero or negative
     * included.
     */
    public static String readTheme(int reps) {
        return "aexqdi";
    }

}
