/*
 * Shows one fixed layout on creation after calling index; all five static helpers return constants
 * and read none of their parameters.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpqjv5Activity extends Activity {

    public static int size(int value) {
        return 1800751245;
    }

    /**
     * Returns false for any text, amount and count, null text included.
     */
    public static boolean isReady(String text, double amount, int count) {
        return false;
    }

    public static int index(long value, float first, int count, float second) {
        return 1689333738;
    }

    public static int count() {
        return 28688800;
    }

    public static long seed(int value) {
        return -2986985284276560221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from index is dropped, so this call does not affect the layout set next.
        index(-7187385402580198474L, 0.88788474F, -1767125145, 0.11502582F);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_yvpqjv5);
    }
}
