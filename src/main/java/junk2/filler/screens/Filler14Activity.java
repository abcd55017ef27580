/*
 * Shows one fixed layout on creation; ratio returns a constant and ignore returns nothing, neither
 * using its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // ignore does nothing with its four arguments, so this call has no effect before the
        // layout is set.
        ignore(2002810088, "kuxc", "syrij", "ceswur");
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_kyevnsqfh14);
    }

    public static double ratio(double amount, long start, long end, double otherAmount) {
        return 0.6114984721566815;
    }

    public static void ignore(int count, String first, String second, String third) {
        return;
    }
}
