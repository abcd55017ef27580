/*
 * Activity whose onCreate calls countEvents with fixed arguments before inflating its layout; its
 * five static helpers return literals or do nothing.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxwcb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(1291418239566944302L, 0.8639583692794245, 1423768989, "apmk");
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_sxwcb25);
    }

    public static void notifyProgress(double weight, int bias) {
    }

    public static String describeLevel(float offset) {
        return "gxmsialct";
    }

    /**
     * Window bounds are not compared, so min greater than max still returns false.
     */
    public static boolean matchesWindow(long min, float scale, long max, double threshold) {
        return false;
    }

    public static String formatReading(float min, double base) {
        return "jmws";
    }

    /**
     * Returns the same int for any range, step or label, even a zero step or null label.
     */
    public static int countEvents(long max, double min, int step, String label) {
        return -1420775292;
    }
}
