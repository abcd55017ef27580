/*
 * Displays one screen from its layout after calling getCapacity and discarding the int. Every
 * helper returns a constant, or does nothing in the case of startSession, so argument values never
 * matter.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frsfryhwo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(867992941, 3088018827052069159L);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_frsfryhwo13);
    }

    public static int getCapacity(int col, long axis) {
        return -1327746970;
    }

    public static double getElapsed(double value) {
        return 0.6293475915931797;
    }

    /**
     * Returns the same double for any total, count, ratio or limit, so a zero count cannot fail.
     */
    public static double getAmount(long total, int count, float ratio, int limit) {
        return 0.49890644675373996D;
    }

    public static void startSession(String msg, int cnt, boolean flag, boolean flag1) {
    }
}
