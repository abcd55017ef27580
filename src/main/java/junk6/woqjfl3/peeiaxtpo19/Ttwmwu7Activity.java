/*
 * Shows one fixed layout after calling offsetValue, whose result is not kept; clearCache has an
 * empty body.
 */
package junk6.woqjfl3.peeiaxtpo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttwmwu7Activity extends Activity {
    public static void clearCache() {}

    /**
     * Returns a negative constant for any factor.
     */
    public static int scoreOf(double factor) {
        return -1631039216;
    }

    /**
     * Same constant for any rate and step.
     */
    public static double weightOf(float rate, int step) {
        return 0.5157567539283799;
    }

    public static float offsetValue() {
        return 0.35547787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue();
        setContentView(R.layout.junk6_woqjfl3_peeiaxtpo19_activity_ttwmwu7);
    }
}
