/*
 * Computes a stamp from fixed values before showing its layout and keeps nothing from it. Every
 * helper returns a constant chosen independently of its parameters, so none of them share state or
 * depend on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "uoywsjfjc", 0.7349344F, -657723819907622118L);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_qtcqshrpn15);
    }

    public static boolean isPinned(boolean active, int priority) {
        return false;
    }

    public static long computeStamp(boolean active, String status, float code, long answer) {
        return 6258407497904992324L;
    }

    /**
     * The length does not depend on the label, not even on whether it is null or empty.
     */
    public static float measureLength(String label) {
        return 0.14722413F;
    }

    public static long computeDuration(double threshold, boolean accepted) {
        return 1376766541376345448L;
    }

    public static long computeChecksum(long timestamp, boolean success, boolean complete, int count) {
        return -6443218754901251895L;
    }

}
