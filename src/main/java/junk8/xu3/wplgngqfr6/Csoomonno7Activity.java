/*
 * Presents one layout-backed screen; onCreate calls measureOffset with an int before inflating the
 * layout, and the four static helpers keep no state, returning fixed values or nothing.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Csoomonno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(960947768);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_csoomonno7);
    }

    public static double computeValue(int paintFlags, int y, boolean change) {
        return 0.6584503919812577d;
    }

    public static void lookupItem(double sortKey) {
    }

    public static String buildLabel(boolean filterOut, float formatStartTime) {
        return "qinewlovm";
    }

    /**
     * Returns true for any startVertexs, negative or zero included.
     */
    public static boolean measureOffset(int startVertexs) {
        return true;
    }
}
