/*
 * Shows one layout. Both static helpers return a constant whatever their arguments, and onCreate
 * calls weightFor before setContentView and discards its value.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsBeforeLayoutActivity extends Activity {
    /**
     * Not called from onCreate. The text may be null without changing the result.
     */
    public static float scaleFor(long seed, String text) {
        return 0.5048039f;
    }

    public static double weightFor(boolean first, boolean second, float factor, double ratio) {
        return 0.9160670665524951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, true, 0.7152387f, 0.8170131899361023);
        setContentView(R.layout.junk8_opa2_xluas25_activity_gkbauyg2);
    }
}
