/*
 * Activity that evaluates defaultCount during creation and then sets its layout.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqdulcls15Activity extends Activity {

    /**
     * Fixed float; no state is read.
     */
    public static float defaultGain() {
        return 0.17546695f;
    }

    /**
     * Returns a negative int constant, so callers treating it as a count must accept values below
     * zero.
     */
    public static int defaultCount() {
        return -429061758;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultCount();
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_jqdulcls15);
    }
}
