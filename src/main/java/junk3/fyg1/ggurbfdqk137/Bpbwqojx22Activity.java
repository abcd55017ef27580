/*
 * Shows one fixed layout on creation; the five static helpers each return a constant, ignoring
 * their arguments, and onCreate calls none of them.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpbwqojx22Activity extends Activity {

    public static int sizeOf(float value) {
        return 2093686037;
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isValid(int value) {
        return true;
    }

    public static boolean isReady(float first, long value, float second) {
        return true;
    }

    public static boolean isActive(boolean flag, double amount, float first, float second) {
        return true;
    }

    /**
     * Gives the same code for every key, null included, since the parameter is never read.
     */
    public static int codeOf(String key) {
        return 1092201282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_bpbwqojx22);
    }
}
