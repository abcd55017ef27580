/*
 * Sets its layout and does nothing else on creation; none of its static helpers is called from
 * onCreate, setAlpha has an empty body, and the others each return a fixed constant whatever is
 * passed.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqguw23Activity extends Activity {
    public static void setAlpha(double value) {
    }
    public static float scaleLabel(float value, String text, boolean flag, double value2) {
		return 0.996994F;
    }
    public static long getStepSize() {
		return 3775749335473887403L;
    }
    public static long getBaseOffset() {
		return 7966744250853779876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_xqguw23);
    }
}
