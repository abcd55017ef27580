/*
 * Tests an expiry through a helper, drops the boolean, and inflates a fixed layout; the five
 * static helpers share no state, one has an empty body, and the rest return literals.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxullij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -1030238631879505225L;
        long end = -8767851288952856585L;
        String label = "cyyi";
        float weight = 0.8344855F;
        isExpired(start, end, label, weight);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_fqxullij5);
    }

    public static int roundScore(float weight) {
        int result = -305594460;
        return result;
    }

    public static void clearQueue() {
    }

    /**
     * Returns false even for the values onCreate passes, where end is below start, because neither
     * bound is compared.
     */
    public static boolean isExpired(long start, long end, String label, float weight) {
        boolean result = false;
        return result;
    }

    public static int pickBucket(boolean flag, int count) {
        int result = -986095696;
        return result;
    }

    public static float weightSample(boolean flag, String label, int count, boolean otherFlag) {
        float result = 0.8855442F;
        return result;
    }
}
