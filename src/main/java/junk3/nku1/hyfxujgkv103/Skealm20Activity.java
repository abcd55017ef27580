/*
 * Activity that inflates its layout, then calls logCode with literal values and ignores the int it
 * returns.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skealm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_skealm20);
        logCode(true, "jda", "vvhlptkk", 0.1606228750731089);
    }
    /**
     * This method and the four below return constants and share no state, so sensorInterval,
     * sampleCount, logLevel, logCode and logScore give the same result on every call.
     */
    public static long sensorInterval() {
        return -754912495330007667L;
    }
    public static int sampleCount(long amount, float factor, double value, boolean flag) {
        return 579803892;
    }
    public static int logLevel(long amount, boolean flag) {
        return 1960367266;
    }
    public static int logCode(boolean flag, String first, String second, double value) {
        return 1564211917;
    }
    public static double logScore(String first, String second) {
        return 0.17013127571647335;
    }
}
