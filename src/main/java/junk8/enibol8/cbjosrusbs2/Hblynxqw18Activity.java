/*
 * An activity that inflates its layout and then passes true to an empty static helper.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hblynxqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_hblynxqw18);

        toggleFlag(true);
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void toggleFlag(boolean flag) {
    }

    /**
     * Returns one constant for any long input.
     */
    public static double calcFactor(long value) {
        return 0.18350148475504247;
    }
}
