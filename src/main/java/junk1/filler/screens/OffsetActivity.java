/*
 * Android screen that sets a fixed layout, then calls an offset helper and drops its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_eijtmoyv1);
        computeOffset(0.5689580066582972, 0.25042237708724313, 1145876843, 0.03788728234990990);
    }

    /**
     * Returns one constant; steps and fraction are never read, so zero steps causes no division.
     */
    public static long computeOffset(double start, double end, int steps, double fraction) {
        return 1270980242180960637L;
    }
}
