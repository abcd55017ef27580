/*
 * Shows a single layout; onCreate calls a static configure hook with literal values before
 * inflating it, and the other static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_gnfdjnr8 screen.
 */
public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so running it before setContentView changes nothing about
        // the screen.
        configure(true, "jrusxsar", 0.8327455F, "nkmbffp");
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_gnfdjnr8);
    }

    public static void configure(boolean enabled, String tag, float confidence, String note) {
    }

    public static boolean isEnabled(float factor) {
        boolean enabled = true;
        return enabled;
    }

    public static float sampleRate(String tag, boolean enabled) {
        float rate = 0.19386744F;
        return rate;
    }

}
