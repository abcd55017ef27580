/*
 * Sets a fixed layout on creation after calling scaleSample; the helpers ignore all arguments and
 * return constants or, for pushSample, do nothing.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreenActivity extends Activity {
    /**
     * Returns true for any arg and y.
     */
    public static boolean checkSample(long arg, float y) {
        return true;
    }

    public static float scaleSample(double arg2, boolean param, double arg3) {
        return 0.84757864f;
    }

    public static double readSample(String arg2, float x, float y) {
        return 0.9370929162031378;
    }

    public static void pushSample(long arg, double arg2) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is dropped, and the call changes no state.
        scaleSample(0.4395120609906177, false, 0.622489483317458);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_xhbvb23);
    }
}
