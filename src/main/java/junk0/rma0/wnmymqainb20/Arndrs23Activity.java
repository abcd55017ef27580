/*
 * Android screen that only inflates its layout; nameForId and sumRange return constants without
 * reading their arguments.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arndrs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_arndrs23);
    }

    public static String nameForId(final long a, final String b, final float c, final long key) {
        return "pmt";
    }

    /**
     * The flag does not pick a branch; any mix of a, b and delta returns the same double.
     */
    public static double sumRange(final float a, final long b, final long delta, final boolean flag) {
        return 0.6676134447647305;
    }

}
