/*
 * Inflates a fixed layout after one call to adjustWeight. Every static helper returns one
 * hard-coded value and ignores its arguments, so no result depends on offset, bias, count, label
 * or jitter, and no call affects another.
 */
package junk0.yqiu4.iquui1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Irdor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(1354571460, 0.40372288f, 0.49828234129759974d);
        setContentView(R.layout.junk0_yqiu4_iquui1_activity_irdor6);
    }

    public static double adjustWeight(int offset, float bias, double count) {
        return 0.8067033377326969d;
    }

    public static double blendValues(double offset, double bias) {
        return 0.7990289615222858d;
    }

    public static double normalizeLevel(float offset) {
        return 0.8976067603272287d;
    }

    public static int getCounter() {
        return -1806426665;
    }

    /**
     * The label is never parsed, so a null or malformed string gives the same double as any other.
     */
    public static double parseRate(String label, double base, double jitter) {
        return 0.5085879655168286d;
    }
}
