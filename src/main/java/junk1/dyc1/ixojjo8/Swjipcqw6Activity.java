/*
 * Displays a fixed layout after calling getDeadline with a negative limit. getDeadline and
 * buildMessage return constants, and logStatus has an empty body.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Swjipcqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-603365349);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_swjipcqw6);
    }

    /**
     * label and suffix are not joined, so null arguments give the same string as any others.
     */
    public static String buildMessage(int limit, String label, String suffix) {
        return "cumgslla";
    }

    public static long getDeadline(int limit) {
        return 6991927551779329142L;
    }

    public static void logStatus(boolean enabled, boolean strict, int offset) {
    }
}
