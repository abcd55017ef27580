/*
 * Calls buildSearchQuery before showing the layout. buildSearchQuery returns a fixed string and
 * computeSearchScore a fixed double, whatever the arguments.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pivtmfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildSearchQuery(true, 8314916699559921661L, false, 0.7037869708427608);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_pivtmfs5);
    }

    /**
     * limit, offset, version and q play no part in the returned string.
     */
    public static String buildSearchQuery(boolean limit,long offset,boolean version,double q) {
        return "gdmquucrd";
    }

    public static double computeSearchScore(float sku) {
        return 0.23581248681812106;
    }
}
