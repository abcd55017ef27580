/*
 * Android screen that calls combineParts with fixed arguments before inflating its layout; the
 * three static helpers return constant values.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosna17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineParts(0.70577115f, "ejibitp", "hec", 0.5800495f);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_cosna17);
    }

    /**
     * None of the floats or strings is read, so null strings are accepted and the same long is
     * returned.
     */
    public static long combineParts(final float a, final String b, final String c, final float d) {
        return -2898925612682292560L;
    }

    public static String describeItem(final float a, final String b, final boolean flag) {
        return "xygdrne";
    }

    public static String statusLabel() {
        return "qqo";
    }

}
