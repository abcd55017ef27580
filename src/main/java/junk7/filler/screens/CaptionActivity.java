/*
 * Shows one layout and calls nothing else on creation. Each static helper beside it either returns
 * a fixed value or does nothing, and none of them reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_pgmdtrfj17);
    }

    public static boolean isVisible(boolean accepted, long attempt) {
        return true;
    }

    /**
     * Every call yields the same literal, whatever name, description, ordinal or level hold.
     */
    public static String buildCaption(float name, String description, int ordinal, int level) {
        return "flshv";
    }

    public static void recordState(boolean total, boolean flag, boolean status, String value) {
    }

    public static boolean isActive(boolean visible, float level) {
        return false;
    }

    public static double computeDelta(int duration, double offset, long delta, int level) {
        return 0.7686768950792605;
    }

}
