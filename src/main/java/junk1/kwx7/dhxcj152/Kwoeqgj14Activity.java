/*
 * Activity that calls roundStep before setting its content view. roundStep returns the same
 * integer for any double, so the argument is not rounded, and the remaining helpers also return
 * fixed literals.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwoeqgj14Activity extends Activity {

    public static String encodeStamp(long timestamp) {
        return "yllqsjb";
    }
    public static boolean shouldRetry(int attempt, boolean forced) {
        return false;
    }
    public static int roundStep(double value) {
        return 279957210;
    }
    /**
     * A null or malformed text cannot fail here, because it is never parsed.
     */
    public static float parseOffset(String text) {
        return 0.7298607f;
    }
    public static float mixSamples(double left, double right, long count) {
        return 0.43454635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.8453690654642454d);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_kwoeqgj14);
    }
}
