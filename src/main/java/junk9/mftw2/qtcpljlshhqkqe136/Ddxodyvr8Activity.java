/*
 * Sets up one screen and calls isWithinLimit with the class constants before inflating the layout.
 * Both helpers return constant results whatever they are given.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxodyvr8Activity extends Activity {
    private static final double TTS_BUFFER_USAGE = 0.8366366305922145;
    private static final long RENDER_TICK_RATIO = -3701052820927392506L;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This runs before setContentView, so the activity has no content view yet when it executes.
isWithinLimit(TTS_BUFFER_USAGE,RENDER_TICK_RATIO);
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_ddxodyvr8);
    }

    public static int computeScore(double weight, String recency, float confidence, int rank){
        return 1094708884;
    }

    /**
     * Answers true for any usage or quota, including zero or negative ones.
     */
    public static boolean isWithinLimit(double usage, long quota){
        return true;
    }

}
