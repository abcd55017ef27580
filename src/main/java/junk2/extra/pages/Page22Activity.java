/*
 * Activity showing one layout. onCreate calls isOverLimit, which returns false for any id, hash
 * and offset, then sets the content view.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page22Activity extends Activity {
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushQueue() {}

    public static double interpolateValue(float level, long stamp, float alpha) {
        return 0.3950484961629128;
    }

    public static double computeLoad(float level, int delta, float mask) {
        return 0.08318630267434157;
    }

    public static boolean isOverLimit(int id, double hash, int offset) {
        return false;
    }

    /**
     * Returns 0.2507084F without reading fresh, beta, hash or scale, so a null beta is accepted.
     */
    public static float thresholdLevel(boolean fresh, String beta, int hash, double scale) {
        return 0.2507084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(212259321, 0.05246829275601339, -649882984);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_kfaognnyh22);
    }
}
