/*
 * Android screen that calls makeTag with fixed arguments before setting its layout and drops the
 * returned tag.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcomi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-668586789, -3198665106433634379L, 0.8567419F, 625145384);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_pcomi9);
    }

    public static String makeTag(int base, long key, float ratio, int weight) {
        return "hwfs";
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Empty body; fraction is not stored.
     */
    public static void markDirty(double fraction) {
    }

    public static float toWeight(double fraction) {
        return 0.0931896F;
    }

    /**
     * Returns a fixed double for every combination of flags and ratio.
     */
    public static double rateFor(boolean flag, boolean highAccuracy, float ratio) {
        return 0.8147608188262846;
    }
}
