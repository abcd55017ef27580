/*
 * Inflates one layout in onCreate and then calls a static getter. Each static method here returns
 * a fixed float or double and ignores any arguments it takes.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqfkx14Activity extends Activity {

    public static double readRatio() {
        return 0.9680158646520125;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

       setContentView(R.layout.junk1_ch7_fuscle128_activity_dqfkx14);

        // Runs after setContentView, but its float result is dropped, so the shown view is not
        // changed by it.
        readPadding();
    }

    public static float readPadding() {
        return 0.3644836f;
    }

    public static float readMargin(double value, long size, double otherValue) {
        return 0.41198254f;
    }
}
