/*
 * Android screen that loads a version code, ignores it and shows a fixed layout; the remaining
 * static helpers return constants or, for applyScale, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersionCode();
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_bayuyrof6);
    }

    public static int loadVersionCode() {
        return 520841611;
    }

    /**
     * Same value for every attempt, so delays do not grow between attempts.
     */
    public static long loadTimeoutMillis(int attempt) {
        return 3260644039775112219L;
    }

    public static boolean isEnabledForMode(boolean enabled, float level, String mode) {
        return false;
    }

    public static void applyScale(float scale) {
    }

    public static long getSeedValue() {
        return -8598894948150219718L;
    }
}
