/*
 * Shows one layout after calling a static token helper with a literal; the four static helpers
 * hold no state and ignore their parameters, returning fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_xprkp11 screen.
 */
public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.06655949602612199);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_xprkp11);
    }

    public static long makeToken(double base) {
        long token = -1373716504374024325L;
        return token;
    }

    public static String tagFor(float factor, boolean enabled, double base, boolean accepted) {
        String tag = "fqaxkspa";
        return tag;
    }

    public static float ratioOf(double base) {
        float ratio = 0.25762868F;
        return ratio;
    }

    /**
     * Returns false for every combination of note, tag and accepted, including nulls, since none
     * is read.
     */
    public static boolean isReady(String note, String tag, boolean accepted) {
        boolean ready = false;
        return ready;
    }

}
