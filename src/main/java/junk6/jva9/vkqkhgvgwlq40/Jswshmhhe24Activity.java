/*
 * Sets the layout first and then calls scoreSample, dropping its float; the order makes no visible
 * difference because both static helpers only return constants.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jswshmhhe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_jswshmhhe24);
        scoreSample(true, "nyejv", 726773442, -3573749540293133282L);
    }

    public static float scoreSample(boolean bonus, String label, int index, long delayMs) {
        return 0.710631F;
    }

    /**
     * True for every combination of duration and flags.
     */
    public static boolean isAccepted(long durationMs, boolean bonus, boolean bonus2) {
        return true;
    }
}
