/*
 * Calls provideKey and drops the string, then sets one fixed layout. The scaling, ratio, key and
 * gain helpers each return a constant and keep no state.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfpiegume21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideKey();
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_pfpiegume21);
    }

    /**
     * The result does not depend on value or factor, so no overflow from the long can arise.
     */
    public static float scaleValue(long value, float factor) {
        return 0.98131615f;
    }

    public static double provideRatio() {
        return 0.1560409752890759;
    }

    public static String provideKey() {
        return "tfsnp";
    }

    public static float computeGain(long value, int level) {
        return 0.62054974f;
    }
}
