/*
 * Activity that calls a constant-returning scaling helper, then inflates its fixed layout.
 */
package junk0.el9.pcijc120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvxrwhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.018246233F);
        setContentView(R.layout.junk0_el9_pcijc120_activity_gfvxrwhg0);
    }

    /**
     * Ignores offset and returns one fixed float; it touches no state, so calling it before
     * setContentView changes nothing.
     */
    public static float scaleValue(float offset) {
        return 0.35690737F;
    }

    public static long getOffset() {
        return -741023166806815681L;
    }
}
