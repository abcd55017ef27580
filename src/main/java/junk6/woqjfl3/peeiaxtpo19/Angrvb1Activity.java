/*
 * Shows one fixed layout after calling applyLimits, whose body is empty.
 */
package junk6.woqjfl3.peeiaxtpo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Angrvb1Activity extends Activity {
    public static float ratioBase() {
        return 0.0034379363F;
    }

    /**
     * Empty body, so limits are not checked or stored; passing a min above max, as onCreate does
     * with -354635839 and -1541828071, has no effect.
     */
    public static void applyLimits(boolean strict, int min, int max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimits(false, -354635839, -1541828071);
        setContentView(R.layout.junk6_woqjfl3_peeiaxtpo19_activity_angrvb1);
    }
}
