/*
 * Computes a weight from fixed values before setting its layout, then drops it. setOpacity has an
 * empty body, and the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 6354871589113090753L, 0.9701707F, -1436065709);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_dlkxcmkn4);
    }

    public static boolean isEnabled(long nonce) {
        return true;
    }

    public static float scaleRatio(int count, int level) {
        return 0.42248642F;
    }

    public static void setOpacity(float speed) {
    }

    /**
     * None of enabled, timestamp, scale or threshold reaches the result.
     */
    public static float computeWeight(boolean enabled, long timestamp, float scale, int threshold) {
        return 0.8556935F;
    }

}
