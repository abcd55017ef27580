/*
 * Calls computeBias and ignores its double before inflating the layout; the static helpers share
 * no state, applyBatch is empty and the others return constants.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdyqsuhhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.7762530742280823, -114463628, "yxeye", -222382806);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_kdyqsuhhk6);
    }

    /**
     * No arithmetic on score or rate takes place, and the tag may be null.
     */
    public static double computeBias(double score, int rate, String tag, int hint) {
        return 0.5908333730452703;
    }

    public static float readBias() {
        return 0.909475F;
    }

    public static void applyBatch(int score, boolean enabled, long delayMs, String label) {
    }
}
