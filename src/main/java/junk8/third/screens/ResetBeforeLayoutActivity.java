/*
 * Calls reset before setContentView. reset and apply have empty bodies, and the remaining helpers
 * return constants whatever their inputs; none of those is called from onCreate.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetBeforeLayoutActivity extends Activity {
    /**
     * Returns false for any strings, even equal ones.
     */
    public static boolean matches(boolean flag, String first, String second, long seed) {
        return false;
    }

    public static float scaleFor(int count) {
        return 0.5489963f;
    }

    public static float fixedScale() {
        return 0.7974141f;
    }

    public static void apply(double ratio) {

    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_ofpxtyuwx7);
    }
}
