/*
 * Activity that calls parseWeight before inflating its layout. parseWeight returns the same double
 * for any text without reading it. getTimeout and countSteps likewise return constants that no
 * flag, count, factor, ratio or value can change.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwaeu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("euecafdni");
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_pwaeu9);
    }

    public static long getTimeout(boolean flag, int count, float factor) {
        return -606031405832001131L;
    }

    public static double parseWeight(String text) {
        return 0.7465584434593219;
    }

    public static int countSteps(double ratio, String text, long value) {
        return 1576757850;
    }
}
