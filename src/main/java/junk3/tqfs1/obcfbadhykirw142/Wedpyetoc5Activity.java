/*
 * Activity whose onCreate calls weightOf and then sets its layout. The three static float helpers
 * each return one literal and never read their arguments, so callers get the same value for any
 * input.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedpyetoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.07104469062971241, 0.4760966635892291, "jlouuvsw", -7809301318858468346L);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_wedpyetoc5);
    }

    public static float ratioFor(boolean enabled, double value, long seed) {
        return 0.6566371f;
    }

    public static float weightOf(double value, double scale, String text, long seed) {
        return 0.026891828f;
    }

    public static float scaleOf(double value) {
        return 0.8791265f;
    }

}
