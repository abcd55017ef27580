/*
 * Android screen that calls one static helper during creation, ignores its result, then shows a
 * fixed layout; all three helpers return constants whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so this call leaves state
        // unchanged.
        getBatchWindow(-5368507383105970378L, true, 1361292053, 0.32871074627142083);
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_xejfxtfnd4);
    }

    public static float measureLoad(int workers, long elapsed, double factor, int limit) {
        return 0.8552773f;
    }

    public static long getBatchWindow(long start, boolean inclusive, int size, double ratio) {
        return -1932287738385636952L;
    }

    public static String getRegionCode(long regionId) {
        return "tgjqdibg";
    }
}
