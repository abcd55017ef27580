/*
 * An activity that calls selectSlot with fixed arguments, drops its int result and then inflates
 * its layout.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jluigsuq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false,-2372297427090421961L,"iuyst");

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_jluigsuq21);
    }

    /**
     * Returns one negative int regardless of the flag, id or name.
     */
    public static int selectSlot(boolean enabled,long id,String name) {
        return -2106813655;
    }

    /**
     * Ignores both longs and both flags and returns a constant float.
     */
    public static float weighValue(long start,boolean enabled,long end,boolean active) {
        return 0.21127057F;
    }
}
