/*
 * Shows a single layout after calling a static mix helper; it and three further static methods
 * form a stateless group where each returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_vreek14 screen.
 */
public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(4475591100674096813L, 0.380929F);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_vreek14);
    }

    public static double mix(long value, float ratio) {
        double blend = 0.09913020480204537;
        return blend;
    }

    public static float getBias(int total) {
        float bias = 0.97412723F;
        return bias;
    }

    /**
     * Keeps every label, including null, whatever the enabled flag or threshold, because the body
     * returns true unconditionally.
     */
    public static boolean accept(String label, boolean enabled, double threshold) {
        boolean keep = true;
        return keep;
    }

    public static int pick(boolean enabled, long candidate, boolean required, int current) {
        int code = 1218772934;
        return code;
    }

}
