/*
 * Activity screen that calls a static helper during creation and then shows its layout. Each
 * static method returns a fixed constant and ignores its arguments, so no state is shared between
 * them.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmnahk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity sets its content.
        super.onCreate(savedInstanceState);
        applyScale(0.6767309f);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_xnmnahk5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean applyScale(float scale) {
        return true;
    }

    public static int computeHeight(float scale, float base) {
        return -234004556;
    }

    public static boolean checkThreshold(long current, double limit) {
        return true;
    }

    public static double readRatio() {
        return 0.4532806580148304D;
    }

}
