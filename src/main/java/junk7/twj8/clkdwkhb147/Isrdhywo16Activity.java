/*
 * Calls countBatch, then inflates the layout. The three static helpers return fixed numbers and
 * use none of their parameters.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isrdhywo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatch(0.77061385F);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_isrdhywo16);
    }

    /**
     * A negative constant int comes back for every id.
     */
    public static int countBatch(float id) {
        return -1166819599;
    }

    public static float scaleSample(long id, float factor) {
        return 0.9884486F;
    }

    /**
     * Returns the same long for any weight, ratio and seed.
     */
    public static long readWindow(boolean weight, float ratio, float seed) {
        return -9139576858686047356L;
    }

}
