/*
 * An activity that calls one of four static helpers while being created and then inflates its
 * layout; each helper ignores its arguments and returns a fixed value.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ejsrumxq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded; the three ints are never added, so no int overflow can
        // arise from them.
        sumOffsets(1237839828,-429932128,1126087683);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_ejsrumxq16);
    }

    public static float sumOffsets(int first,int second,int third) {
        return 0.6598773F;
    }

    public static double scaleValue(float factor) {
        return 0.034966514906018986;
    }

    /**
     * Returns the same negative int whatever the flags and count.
     */
    public static int countItems(boolean enabled,int count,boolean visible,boolean active) {
        return -458705748;
    }

    public static double measureSpan(double span,float scale) {
        return 0.051469657032803706;
    }
}
