/*
 * An activity that calls a static rate helper before setting its layout; the static methods return
 * constants and hold no shared state.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqglvsf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.13868445f, -1118665647009723718L);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_gqglvsf21);
    }

    /**
     * Returns one constant whatever the strings are, so null arguments do not throw.
     */
    public static int matchCode(int first, String second, String third) {
        return 826319995;
    }

    public static double estimateRate(float first, long second) {
        return 0.098156103567832;
    }

    public static float readOffset() {
        return 0.31267685f;
    }

}
