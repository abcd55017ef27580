/*
 * Shows one screen by inflating its layout in onCreate and then calling scoreEntry, whose result
 * is not kept.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndotm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_bndotm11);
        scoreEntry(-8331469270367041988L, "dwrwyc", false, 0.10581736831567312);
    }

    /**
     * The body is empty, so any arguments are accepted and ignored, including null strings.
     */
    public static void logNotice(boolean gadget, double type, String mos, String gopat) {
    }

    public static double scoreEntry(long trees, String label, boolean discount, double another) {
        return 0.8149634981923568;
    }
}
