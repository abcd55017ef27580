/*
 * Android screen that calls measureDelta with fixed arguments before inflating its layout;
 * sumCounts and measureDelta each return one constant.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsyglg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.024429727664449175, 5971582392457134204L, "lygijywuus");
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_vsyglg26);
    }

    /**
     * The four arguments are not added, so large values cannot overflow the int result.
     */
    public static int sumCounts(final int delta, final long b, final long c, final long d) {
        return -1774449069;
    }

    public static float measureDelta(final double a, final long b, final String key) {
        return 0.2405284f;
    }

}
