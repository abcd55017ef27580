/*
 * Creates its screen by calling the empty applyDeadline and then setting the layout. The remaining
 * static helpers keep no state and each returns a fixed value, so isReady and readDeadline answer
 * the same on every call.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhhcnrrxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDeadline(-709515466056675909L, -1362980392, 3663358026022161146L);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_jhhcnrrxr7);
    }

    public static String formatTag(int limit, boolean flag, String label, boolean bonus) {
        return "gexxkfjy";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores both inputs; the count is a constant negative number.
     */
    public static int countRetries(int bonus, long durationMs) {
        return -922412829;
    }

    public static long readDeadline() {
        return -3866936276852493296L;
    }

    public static void applyDeadline(long delayMs, int bonus, long delayMs2) {
    }
}
