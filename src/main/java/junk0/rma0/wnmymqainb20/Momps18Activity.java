/*
 * Android screen that calls toTicks before inflating its layout; toTicks and rateFor each return a
 * fixed literal.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Momps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5226371475272122);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_momps18);
    }

    /**
     * The double a is not converted; every input, NaN included, yields the same long.
     */
    public static long toTicks(final double a) {
        return -6788831243166904316L;
    }

    public static float rateFor(final long a, final int delta, final String b, final String key) {
        return 0.04871708f;
    }

}
