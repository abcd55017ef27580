/*
 * An activity that calls a four-argument helper during creation, discards its double result and
 * then inflates its layout; all five static helpers return fixed numbers and ignore their inputs.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hnpfae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.46250587642849095,1700756164229653378L,0.2357955264259083,"koanmm");

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_hnpfae14);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countRetries() {
        return -1483279105;
    }

    public static double estimateCost(int count) {
        return 0.10030896380993226;
    }

    public static int lookupIndex(boolean enabled) {
        return -1911663116;
    }

    /**
     * None of the four arguments is read, so a null name does not throw and the result is always
     * the same constant.
     */
    public static double mixValues(double first,long time,double second,String name) {
        return 0.45704400033943915;
    }

    public static int rankScore(boolean enabled) {
        return -168729365;
    }
}
