/*
 * Inflates one fixed layout on creation and only then calls getRadius. The five static helpers
 * each return a fixed constant, so swapping the order of those two steps changes nothing.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqftjdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_jqftjdf10);
        getRadius(0.877021791374088, 0.7908349500879504);
    }

    public static int getMaxSize() {
        return 1695624746;
    }
    public static double getTimeout(boolean isLoading, long outValue, long value, boolean shouldRetry) {
        return 0.20492557055833116;
    }
    public static long getStamp(long keySize, double cost, boolean hasWWW) {
        return -1160600593633332888L;
    }
    /**
     * Returns the same double for any signal, including NaN.
     */
    public static double getNoise(double signal) {
        return 0.7361699952538346;
    }
    public static double getRadius(double outer, double inner) {
        return 0.20733633062504997;
    }
}
