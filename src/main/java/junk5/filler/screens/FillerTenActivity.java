/*
 * Runs an empty init hook, then shows one layout; the other static helpers return literals or,
 * like adjust, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_dsuqjkpb10 screen.
 */
public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_dsuqjkpb10);
    }

    public static String getTag(String prefix, float confidence) {
        String tag = "mgba";
        return tag;
    }

    /**
     * Valid for any token, including null, whatever expectedLength, tolerance and increment say.
     */
    public static boolean isValid(String token, long expectedLength, double tolerance, long increment) {
        boolean valid = true;
        return valid;
    }

    public static void adjust(float factor, boolean urgent, long delta, double range) {
    }

    /**
     * Empty, so the call in onCreate changes nothing.
     */
    public static void init() {
    }

}
