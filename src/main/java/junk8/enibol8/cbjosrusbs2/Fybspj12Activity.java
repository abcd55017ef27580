/*
 * An activity whose onCreate only inflates its layout; its three static helpers are not called
 * here and each returns a constant regardless of arguments.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fybspj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_fybspj12);
    }

    public static long pickStamp(boolean enabled,double value,long time) {
        return -5969289488407599261L;
    }

    public static String formatTitle(float size) {
        return "nbknuur";
    }

    /**
     * The seed, coordinates and flag are ignored, so every call yields the same negative int.
     */
    public static int hashSeed(long seed,float x,float y,boolean enabled) {
        return -1802978535;
    }
}
