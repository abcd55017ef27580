/*
 * Checks a stamp, drops the boolean, and inflates a fixed layout; of the three helpers, two return
 * literals and resetFlag is empty.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvsog16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.64318454F;
        String label = "xigmmsr";
        long stamp = 6541816488752532820L;
        acceptStamp(weight, label, stamp);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_qvsog16);
    }

    public static boolean acceptStamp(float weight, String label, long stamp) {
        boolean result = true;
        return result;
    }

    public static String labelWeight(float weight, boolean flag, double ratio, boolean otherFlag) {
        String result = "ljofq";
        return result;
    }

    /**
     * Empty body; the flag is passed by value, so it could not change the caller's variable
     * anyway.
     */
    public static void resetFlag(boolean flag) {
    }
}
