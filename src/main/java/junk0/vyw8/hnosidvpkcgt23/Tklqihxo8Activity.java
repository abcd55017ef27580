/*
 * Inflates a fixed layout on creation, then calls a timer-scale helper with a fixed string and
 * flag and drops the result.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tklqihxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_tklqihxo8);
        timerScale("fvdllm", false);
    }

    public static float timerRatio() {
        return 0.6009454F;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int timerSeconds() {
        return -1713553429;
    }

    public static double timerScale(String value, boolean max) {
        return 0.46004033273173994;
    }

    public static float timerSpeed() {
        return 0.9746729F;
    }

    /**
     * The body is empty, so no timer is started and no state changes.
     */
    public static void startTimer(boolean factor, String seed, float offset, long scale) {
    }
}
