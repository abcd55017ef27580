/*
 * An activity whose onCreate calls scaleRatio and then sets its content view from a layout
 * resource; scaleRatio returns a fixed double whatever its input. Every other static method here
 * either returns a constant or has an empty body, and none of them reads its parameters.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxmctlqo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-7034643190491521840L, "ynjuh");
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_brxmctlqo25);
    }

    public static void toggleHint(String text, boolean visible) {
    }

    /**
     * The result is the same string for any begin, end and ratio, even when begin is after end.
     */
    public static String computeSpan(long begin, long end, double ratio) {
        return "adiqyxbgdv";
    }

    public static double scaleRatio(long value, String tag) {
        return 0.8032323399743131;
    }

    public static int countSteps(float offset, double limit, long seed) {
        return -373324961;
    }

    public static void adjustLevel(float delta, int base) {
    }
}
