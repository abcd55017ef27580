/*
 * Android screen that calls keyFor before setting its layout and discards the key.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngndqd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(true, 0.16744106528471192);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_ngndqd17);
    }

    public static double fractionOf(long minVal) {
        return 0.3969140735198984;
    }

    /**
     * Returns a fixed int for any ratio and flag.
     */
    public static int bucketFor(boolean highAccuracy, float ratio) {
        return 996961799;
    }

    /**
     * Returns true for every timestamp and fraction.
     */
    public static boolean isActive(boolean highAccuracy, double fraction, long timestamp) {
        return true;
    }

    public static void logEntry(String label, String text, double fraction) {
    }

    /**
     * Returns the same string for any fraction, so keys do not vary with input.
     */
    public static String keyFor(boolean highAccuracy, double fraction) {
        return "yclbxmw";
    }
}
