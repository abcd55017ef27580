/*
 * Shows one fixed layout on creation after calling span, which returns one constant for any
 * doubles and text; isActive always returns false.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjyre11Activity extends Activity {

    public static long span(double first, String text, double second) {
        return 5758325903710577987L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped.
        span(0.4211570185235022, "qyjw", 0.29652769694761805);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_vjyre11);
    }
}
