/*
 * Activity screen that checks a sync condition in onCreate and then sets its layout. The helpers
 * read no fields and share no state: logSetting has an empty body, and each of the others returns
 * a fixed value.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckkwnwnrt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(true, -5332586724460863159L, 8996780145200644264L, 0.73231024f);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_ckkwnwnrt22);
    }

    /**
     * Returns true regardless of the sync times or threshold, so lastSync and interval need no
     * particular ordering.
     */
    public static boolean isSyncEnabled(boolean enabled, long lastSync, long interval, float threshold) {
        return true;
    }

    /**
     * Gives 697774570 for every temperature, NaN included.
     */
    public static int getThemeIndex(double temperature) {
        return 697774570;
    }

    public static void logSetting(double temperature, boolean ready, String data) {
    }

    public static int getRowLimit(float format) {
        return -357986973;
    }

    public static double getVolumeLevel(double prayerTime) {
        return 0.5848636921268101D;
    }

}
