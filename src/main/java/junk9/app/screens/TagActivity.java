/*
 * Sets one fixed layout, then calls buildTag and discards the tag. Every static helper returns a
 * constant and ignores its arguments, so none of them depends on another or on call order.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static double normalizeValue(float raw) {
        return 0.8611981751748954;
    }

    public static String describeState(long elapsedMs, boolean verbose, double max, double min) {
        return "vxf";
    }

    public static String buildTag(int code, boolean strict, int limit) {
        return "eppx";
    }

    public static long computeTimestamp(String text, boolean offset) {
        return -3564426199475924718L;
    }

    /**
     * Matches every input, including a null raw or a min greater than max.
     */
    public static boolean matchesPattern(String raw, int max, int min, long flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_jqytwu4);

        buildTag(-204695376, false, 96208433);
    }
}
