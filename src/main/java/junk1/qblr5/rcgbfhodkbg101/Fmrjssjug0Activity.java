/*
 * Activity that calls a static ratio helper and then sets its fixed layout when created. Its other
 * helpers, predicates and getters, each return a constant without reading their parameters.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmrjssjug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused. getRatio reads neither string, so the call cannot fail or change
        // state.
        getRatio("ltauudm", "xlsfntswu");
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_fmrjssjug0);
    }

    public static double getRatio(String str, String str2) {
        return 0.26095425891620505;
    }

    /**
     * Returns true for every combination of arguments. A null str is accepted because no argument
     * is read.
     */
    public static boolean isAllowed(String str, double dbl, long lng, long lng2) {
        return true;
    }

    public static boolean isRecording(float flt, String str) {
        return true;
    }

    public static int getRetryCount(long lng) {
        return 1642401301;
    }

    public static long getStamp(String str) {
        return -4320164386922834149L;
    }
}
