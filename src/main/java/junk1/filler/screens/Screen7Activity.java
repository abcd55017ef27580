/*
 * Activity that calls buildTag on creation, discards the string, then sets its layout.
 * isAuthorized and isLocked return false for any input, applyOffset does nothing, and buildTag
 * gives the same literal for every author id.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static boolean isAuthorized(float ratio, double inputWeight, String name) {
        return false;
    }

    public static void applyOffset(double remainder, int total, int index) {
        return;
    }

    public static boolean isLocked(float baseValue, long reviewerId) {
        return false;
    }

    /**
     * authorId is not read, so distinct ids all get the same tag.
     */
    public static String buildTag(long authorId) {
        return "hdagnfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-2626238120001798034L);
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_ebwkuei7);
    }
}
