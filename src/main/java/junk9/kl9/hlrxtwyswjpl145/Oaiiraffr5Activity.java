/*
 * Creates a screen with a fixed layout after calling warmUp, whose body is empty. The tag, weight,
 * halving and score helpers each return a constant and read none of their parameters.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaiiraffr5Activity extends Activity {
    public static String tagFor(int timeoutMs) {
        return "tyrb";
    }

    public static void warmUp() {
    }

    public static float weighInput(long timeoutMs, float seed, boolean allowRetry) {
        return 0.8483102F;
    }

    /**
     * Gives the same float for every threshold, for example both 10 and 0 yield 0.19337326.
     */
    public static float halveValue(float threshold) {
        return 0.19337326F;
    }

    public static double mixScore(String label, String tag, double ratio, boolean enabled) {
        return 0.3792842257281148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_oaiiraffr5);
    }
}
