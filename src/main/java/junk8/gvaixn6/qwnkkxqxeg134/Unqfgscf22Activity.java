/*
 * Calls estimateRate and then inflates its layout. recordNote has an empty body, and the other
 * helpers return fixed strings or doubles whatever their input.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unqfgscf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1947914967122765218L, 0.35920936f, 2095727832, 2677562692533244011L);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_unqfgscf22);
    }

    /**
     * Nothing is recorded, and a null text is accepted because it is never read.
     */
    public static void recordNote(boolean flag, String text) {
        // noop
    }

    public static String labelFor(float ratio) {
        return "gmuibwgo";
    }

    /**
     * The longs, the ratio and the count are all ignored, so every call returns the same rate.
     */
    public static double estimateRate(long first, float ratio, int count, long second) {
        return 0.1003063139779552;
    }

    /**
     * Both flags and both ratios are ignored, and the same caption is returned.
     */
    public static String buildCaption(boolean first, boolean second, float firstRatio, float secondRatio) {
        return "gnge";
    }

    public static double fallbackRate() {
        return 0.4347402110998202;
    }
}
