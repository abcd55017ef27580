/*
 * Calls offsetOf and discards its negative long before inflating the layout; the helpers return
 * constants and ignore their arguments.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqoiry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(1886149719);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_yqoiry0);
    }

    public static long offsetOf(int n) {
        return -2930015313152149576L;
    }

    public static double peakValue() {
        return 0.3751915482102036;
    }

    public static int roundCount(double x, float y, boolean z) {
        return 1774814521;
    }

    /**
     * Always false, so no combination of dA, iB and dC ever counts as rising, and a null sD is
     * accepted.
     */
    public static boolean isRising(double dA, int iB, double dC, String sD) {
        return false;
    }

    public static int bucketOf(boolean b, double d) {
        return -217891447;
    }

}
