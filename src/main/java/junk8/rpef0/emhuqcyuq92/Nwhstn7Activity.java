/*
 * On creation a static retry-count helper is called with a negative count and its constant
 * discarded before the layout is set; the other helpers likewise return fixed values or do
 * nothing.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwhstn7Activity extends Activity {
    public static long getDeadline(String text) {
        long result = -6844800668654249193L;
        return result;
    }
    public static int computeMode(long stamp, boolean flag, float ratio, float ratio2) {
        int result = 1567832167;
        return result;
    }
    public static boolean isPaused() {
        boolean result = true;
        return result;
    }
    /**
     * The count is not read; a negative input like the one in onCreate still yields the same
     * positive int.
     */
    public static int getRetryCount(int count) {
        int result = 2025136571;
        return result;
    }
    /**
     * Returns without using the text or flag.
     */
    public static void logEvent(String text, boolean flag) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRetryCount(-718790606);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_nwhstn7);
    }
}
