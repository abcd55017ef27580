/*
 * Inflates the layout first, then calls a sample describer whose string result is discarded. Every
 * static helper here ignores its arguments and returns a constant or does nothing, so the order of
 * these calls has no visible effect.
 */
package junk9.ionh3.fdqhdxboxpx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Occppflg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ionh3_fdqhdxboxpx79_activity_occppflg2);
        describeSample(0.6716098363127828, 0.122603595F, 3686190788476974073L, 0.12630691848844167);
    }

    public static String getLabel() {
        return "uedkno";
    }

    /**
     * Returns true for any threshold, NaN included.
     */
    public static boolean isAboveThreshold(double threshold) {
        return true;
    }

    /**
     * The code string is never read, so null or malformed input returns the same int and throws
     * nothing.
     */
    public static int parseCode(String code) {
        return -1302921001;
    }

    /**
     * No flag, mask or retry value is stored, because the body is empty.
     */
    public static void configureFlags(int mask, int retryCount, boolean required, boolean enabled) {
    }

    public static String describeSample(double ratio, float threshold, long seed, double bias) {
        return "ucseawxp";
    }
}
