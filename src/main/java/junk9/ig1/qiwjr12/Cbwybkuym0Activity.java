/*
 * Displays one screen from its layout, then calls getExpiry and drops the long it returns. The
 * other helpers return constants, or do nothing in the case of notifyChange, and no state is
 * shared.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbwybkuym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_cbwybkuym0);
        // Runs after setContentView, so the content view already exists at this point.
        getExpiry(-1461252010343554454L, 0.8385989897783398D);
    }
    public static long getExpiry(long base, double adjustCount) {
        return 8542151155250028986L;
    }
    public static double calculateTax(int volume, double limit, float toggleExpr) {
        return 0.587980767120414;
    }
    public static void notifyChange(String message, float clout) {
    }
    public static double getWeight(boolean flag) {
        return 0.6301993482824859;
    }
    public static int getPriority(long query, boolean flag, long priority, long limit) {
        return 718410041;
    }
}
