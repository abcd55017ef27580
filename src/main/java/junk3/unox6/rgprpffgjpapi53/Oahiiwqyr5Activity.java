/*
 * Calls weightFor with true before inflating its layout. weightFor and adjustLevel return fixed
 * numbers, so neither the flag nor the factor changes what they give back.
 */
package junk3.unox6.rgprpffgjpapi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oahiiwqyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk3_unox6_rgprpffgjpapi53_activity_oahiiwqyr5);
    }

    public static double weightFor(boolean enabled) {
        return 0.726842147498015;
    }

    public static float adjustLevel(float factor, boolean enabled) {
        return 0.89123905f;
    }

}
