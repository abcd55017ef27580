/*
 * Screen that builds a tag in onCreate, discards it, then inflates its layout; all four helpers
 * return literals that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(275657196, 0.031186879f, true, 0.12968737f);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_maxckw11);
    }

    public static String buildTag(int id, float scale, boolean enabled, float alpha) {
        return "ttcphk";
    }

    public static double weighValue(boolean enabled, String key, String value, boolean strict) {
        return 0.0031247966615742806;
    }

    public static double scoreItem(long id, boolean enabled) {
        return 0.9800650410051087;
    }

    /**
     * Returns the same seed whether or not reset is requested, so successive calls never differ.
     */
    public static long nextSeed(boolean reset) {
        return -7672319441869157142L;
    }
}
