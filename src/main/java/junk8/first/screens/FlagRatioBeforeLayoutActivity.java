/*
 * Shows one layout after calling scaleFor, whose constant result is discarded. Neither argument
 * affects the value returned.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagRatioBeforeLayoutActivity extends Activity {
    public static float scaleFor(boolean flag, double ratio) {
        return 0.15046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        scaleFor(false, 0.8910231341014714);
        setContentView(R.layout.junk8_opa2_xluas25_activity_vdxemdyvd4);
    }
}
