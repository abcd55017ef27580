/*
 * Screen that fills four locals, passes them to streamOffset and then inflates its layout;
 * streamOffset ignores every argument and returns a constant.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osvjgraln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean reverse = false;
        java.lang.String primaryLabel = "iohqebgae";
        long opStamp = 118773889542332191L;
        double blendFactor = 0.10362948831966201;
        // A null or empty label would not throw, as streamOffset never reads it; the returned
        // -3772074564208097414L is discarded.
        streamOffset(blendFactor, opStamp, primaryLabel, reverse);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_osvjgraln15);
    }

    public static long streamOffset(double blendFactor, long opStamp, java.lang.String primaryLabel, boolean reverse) {
        return -3772074564208097414L;
    }
}
