/*
 * Sets a fixed layout and only then calls showNotice, which has an empty body; the other helpers
 * return a constant or do nothing.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaqroxfvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_eaqroxfvb8);
        showNotice(true, "fnhcbu");
    }
    public static void showNotice(boolean readyFlag, String metricsMetric) {
    }
    /**
     * Returns one fixed long whatever the three arguments are.
     */
    public static long scoreEntry(String cacheSignal, long thumbBit, double fetchMetric) {
        return -1970315069431506632L;
    }
    public static void updateState(boolean weightInt, int shapeCase) {
    }
}
