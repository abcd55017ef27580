/*
 * Calls an empty static method before inflating its layout on creation; the other helpers return
 * fixed values without reading their parameters.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxqgtk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so nothing is reset before the layout is set.
        resetState();
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_fxqgtk1);
    }

    public static void resetState() {
    }

    public static String getLabel() {
        return "yocexyrjhi";
    }

    public static int getRetryCount() {
        return -1453114460;
    }

    public static double toRatio(long value) {
        return 0.7363284837123891;
    }
}
