/*
 * Shows one layout as an Android screen. trimCache has an empty body, and pickIndex and readRatio
 * return constants without reading input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static void trimCache(long size) {
    }

    public static int pickIndex(int count, double value, String text) {
        return 307784404;
    }

    public static float readRatio(long stamp) {
        return 0.3547837F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Even a negative size is accepted, since trimCache does nothing with it.
        trimCache(-5730994678501357318L);

        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_kgnqvcp8);
    }
}
