/*
 * Inflates a fixed layout after calling recordEvent, whose empty body records nothing. The other
 * helpers return constants regardless of their input.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Esfrgu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("eunqqx", true);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_esfrgu21);
    }

    public static void recordEvent(String category, boolean success) {
    }

    public static String buildSummary(boolean warm, float bias, double weight, float scale) {
        return "qar";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * delta and scale are not combined, so a zero or negative delta yields the same float as any
     * other.
     */
    public static float computeRate(String label, long delta, float scale) {
        return 0.027291536f;
    }

    /**
     * Returns false even when mute is true.
     */
    public static boolean isSilent(boolean mute) {
        return false;
    }
}
