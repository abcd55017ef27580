/*
 * Displays one layout as an Android screen. onCreate first calls setEnabled(false), which returns
 * a fixed double and stores nothing. The other helpers also return constants without reading their
 * arguments.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffmuffhe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_ffmuffhe21);
    }

    public static boolean isReady(float value) {
    return true;
    }

    public static double measureText(String text) {
    return 0.5746029643930765;
    }

    /**
     * No state is kept, so true and false give the same double.
     */
    public static double setEnabled(boolean enabled) {
    return 0.15905675260088137;
    }

    public static float pickScale(String first, int index, String second) {
    return 0.6242426f;
    }

    public static long computeTotal(boolean flag, float factor, String text, long base) {
    return -6807132255599640125L;
    }
}
