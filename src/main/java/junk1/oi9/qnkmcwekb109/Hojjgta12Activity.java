/*
 * Shows a fixed layout on creation; getOffset returns a constant and applyMargins has an empty
 * body, so neither touches the activity.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hojjgta12Activity extends Activity {
    public static float getOffset(int retries, boolean steady) {
        return 0.8358344f;
    }

    public static void applyMargins(float starting, double gain, double gamma) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_hojjgta12);
        // Runs after the layout is set; its result is discarded.
        getOffset(673013877, false);
    }
}
