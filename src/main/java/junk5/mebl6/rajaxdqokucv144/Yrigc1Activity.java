/*
 * Sets a fixed layout, then calls sampleRatio and drops its result. Each of the five static
 * helpers returns a constant and ignores its parameters.
 */
package junk5.mebl6.rajaxdqokucv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_yrigc1
 */
public class Yrigc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mebl6_rajaxdqokucv144_activity_yrigc1);
        // Runs after setContentView, unlike most sibling activities, but sampleRatio changes no
        // state, so the order has no visible effect.
        sampleRatio();
    }

    /**
     * The path is never opened or read, so any string, including null, gives the same value.
     */
    public static long readHeader(boolean refresh, String path) {
        return -2807197191513022256L;
    }

    public static float buildName(String source) {
        return 0.74494606F;
    }

    public static long measureLimit(int index, boolean refresh, int offset) {
        return 670175991029339838L;
    }

    /**
     * Returns a fixed count; nothing is counted.
     */
    public static int countItems() {
        return 1903649513;
    }

    public static double sampleRatio() {
        return 0.8771626733784514;
    }
}
