/*
 * Activity that calls computeMetric once with fixed arguments, discards the double, and then
 * inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler18Activity.computeMetric(0.69515824f, -1760000549, "eqsdxhdjn", "xdpoxrmq");
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_paoohot18);
    }

    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static double computeMetric(float num, int count, String text, String second) {
        return 0.6298851409692481d;
    }
}
