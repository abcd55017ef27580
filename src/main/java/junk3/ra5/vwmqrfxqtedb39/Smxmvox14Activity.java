/*
 * Android activity whose onCreate passes constant arguments to mixValue, drops the result and
 * inflates its layout. Each of the three static helpers ignores its inputs and returns a fixed
 * int.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smxmvox14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValue(957280374414597928L, 242248864, -1560957539, 7447098198684732475L);

        setContentView(R.layout.junk3_ra5_vwmqrfxqtedb39_activity_smxmvox14);
    }

    public static int scaleCount(long total) {

        return -880262553;
    }

    public static int pickIndex(double ratio, boolean reverse) {

        return -572785041;
    }

    public static int mixValue(long seed, int offset, int limit, long salt) {

        return -2037383245;
    }

}
