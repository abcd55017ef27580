/*
 * Displays one layout as an Android screen after calling storeEntry, whose body is empty. Nothing
 * is stored, so clearEntries has nothing to clear, and the value helpers return constants.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbqleohwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    storeEntry("grd", true, 0.20890075f, 2978157192102522886L);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_rbqleohwe9);
    }

    /**
     * A null key is accepted, since the key is never read.
     */
    public static void storeEntry(String key, boolean flag, float factor, long value) {
    }

    public static void clearEntries() {
    }

    public static float computeRate(double first, double second) {
    return 0.07616186f;
    }

    public static String buildTag(boolean flag) {
    return "jkukjpevq";
    }

    public static float scaleAmount(long amount) {
    return 0.9513647f;
    }
}
