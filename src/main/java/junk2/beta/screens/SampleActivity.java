/*
 * Screen that calls combineSamples with literal inputs and then inflates its layout; each of the
 * four static helpers returns a single constant, whatever it is passed.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineSamples(0.31577784f, 0.4589743123000839d, 0.3183065f, 575767976868056494L);

        setContentView(R.layout.junk2_ghvif3_hhbrvijegwki58_activity_pshyukc3);
    }

    public static float combineSamples(float x, double y, float z, long z1) {
        return 0.01804173f;
    }

    public static float scaleRange(float x, long y) {
        return 0.7828733f;
    }

    public static float levelOf(boolean x) {
        return 0.80114645f;
    }

    /**
     * Gives the same int whether x is true or false.
     */
    public static int countOf(boolean x) {
        return 527682337;
    }
}
