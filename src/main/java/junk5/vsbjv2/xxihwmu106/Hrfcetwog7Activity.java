/*
 * Runs a window check with sample bounds before inflating its layout. checkWindow and accepts
 * report false for every input, countFor and baseRate return constants, and logEvent has an empty
 * body, so nothing is recorded.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrfcetwog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(496953293, -8448726391516464483L, true, 7664721193718580141L);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_hrfcetwog7);
    }

    public static double baseRate() {
        return 0.3632711664579086D;
    }

    /**
     * The result is the same whether or not inclusive is set and for any start, from and to.
     */
    public static boolean checkWindow(int start, long from, boolean inclusive, long to) {
        return false;
    }

    public static void logEvent(boolean important, String message, int code, double value) {
    }

    public static int countFor(long stamp) {
        return -145039512;
    }

    public static boolean accepts(float weight, double value, long stamp) {
        return false;
    }
}
