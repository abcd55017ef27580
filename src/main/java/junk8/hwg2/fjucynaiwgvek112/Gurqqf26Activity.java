/*
 * Activity that calls the static position helper before inflating its layout. position returns one
 * fixed int for every count, factor and flag, and update performs no work.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurqqf26Activity extends Activity {

    public static void update(double factor) {
    }

    public static int position(long count, double factor, boolean enabled) {
        return -1394915694;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        position(8109903510445634407L, 0.8024154132395481, false);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_gurqqf26);
    }
}
