/*
 * Screen whose onCreate only restores saved state and inflates its layout; its five static helpers
 * are empty or return constants.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhwjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_ywhwjr10);
    }

    /**
     * Empty body: x and y are not stored, so no offset state exists.
     */
    public static void updateOffset(float x, float y) {
    }

    public static int selectMode(boolean strict, float bias, boolean flag) {
        return -1951427323;
    }

    public static void flushBuffers() {
    }

    public static void startPolling() {
    }

    /**
     * The same float comes back for any base, stamp or strict flag.
     */
    public static float scaleAmount(double base, long stamp, boolean strict) {
        return 0.78039265f;
    }
}
