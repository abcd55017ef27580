/*
 * Android screen that calls scoreFor before setting its layout and discards the score.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nalrrfci20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, 0.9698389950838588, -806152448, 0.45260948F);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_nalrrfci20);
    }

    /**
     * Returns one fixed negative long; slot, day and kind are not read.
     */
    public static long timeBucket(double slot, int day, float kind) {
        return -3019729272999665547L;
    }

    public static double scoreFor(boolean mute, double slot, int day, float kind) {
        return 0.9192454723534894;
    }
}
