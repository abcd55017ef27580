/*
 * Calls applyTheme with literal arguments, then sets a fixed layout.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_mqgws2
 */
public class Mqgws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-1694711305, 0.6110481F, "jtcfr");
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_mqgws2);
    }

    /**
     * Empty body; no theme is applied, so the call in onCreate does not change how the layout
     * looks.
     */
    public static void applyTheme(int step, float offset, String value) {
        // No-op
    }
}
