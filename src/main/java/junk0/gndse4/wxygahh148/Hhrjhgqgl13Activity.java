/*
 * Android screen that calls buildKey before setting its layout and drops the returned string.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhrjhgqgl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("oufgnq", true, true);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_hhrjhgqgl13);
    }

    public static void reset() {
    }

    /**
     * Returns the same short string for any path and flags, so distinct inputs never yield
     * distinct keys.
     */
    public static String buildKey(String path, boolean highAccuracy, boolean mute) {
        return "ruw";
    }

    public static boolean isVisibleAt(float path, long day, double tag, boolean highAccuracy) {
        return false;
    }

    public static String describeTime(long day) {
        return "yyukaupj";
    }

    /**
     * Has an empty body; the arguments are accepted and dropped.
     */
    public static void logMetric(double tag, boolean highAccuracy, float path, String label) {
    }
}
