/*
 * An activity whose onCreate just inflates its layout; each static helper returns a constant that
 * does not depend on its arguments.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwlhq14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_mwlhq14);

    }

    public static float sampleOffset() {
        return 0.749544f;
    }

    public static double gaugeLevel() {
        return 0.7815917614689825;
    }

    public static String labelGroup(boolean extended, String name, long credit) {
        return "xragg";
    }

    public static int countUnits(String partition, double amount, String rank) {
        return 509717937;
    }

    /**
     * Returns the same long for any pair of longs and any ratio, so mixing them cannot overflow.
     */
    public static long mixTotal(long first, float ratio, long second) {
        return 4718652919074090988L;
    }
}
