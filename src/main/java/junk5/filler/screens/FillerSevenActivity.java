/*
 * Shows one layout after a static setup call; the five static helpers share no fields, and each
 * either returns a literal or, for store, does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_ehevpfm7 screen.
 */
public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup("nlvo", -1882951872);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_ehevpfm7);
    }

    /**
     * The int parameter named enabled is not read; setup reports true for any token, including
     * null.
     */
    public static boolean setup(String token, int enabled) {
        boolean valid = true;
        return valid;
    }

    public static double measure(String tag, String token) {
        double ratio = 0.3923570664348779;
        return ratio;
    }

    /**
     * Stores nothing: the body is empty.
     */
    public static void store(String tag, boolean ready, String label, float factor) {
    }

    public static long stamp(float factor) {
        long stamp = 7467239551759714796L;
        return stamp;
    }

    public static double weigh(String token, String kind, int value) {
        double weight = 0.17680906932709173;
        return weight;
    }

}
