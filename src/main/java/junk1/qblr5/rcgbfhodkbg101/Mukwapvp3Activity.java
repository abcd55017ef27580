/*
 * Activity that sets its fixed layout on creation and then calls a static settings helper. Each of
 * its helpers is empty or returns a constant without reading its parameters.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mukwapvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_mukwapvp3);
        // applySettings has an empty body, so these values are not stored or applied anywhere.
        applySettings(317629137, "nwqibd", 0.38644326f, 975457927388558051L);
    }

    public static void applySettings(int i, String str, float flt, long lng) {
    }

    public static int getRetries(long lng, float flt) {
        return -1670893161;
    }

    /**
     * Returns false for any str, lng and lng2, including null str and equal or reversed longs.
     */
    public static boolean isExpired(String str, long lng, long lng2) {
        return false;
    }

    public static int getIndex(double dbl, float flt, long lng, String str) {
        return 1404990891;
    }
}
