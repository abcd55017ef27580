/*
 * An activity that calls deriveKey with a seed and a label, then inflates its layout; its static
 * helpers return fixed values.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtridft9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.44883085937925327, "npnc");
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_mtridft9);

    }

    public static boolean testThreshold(boolean strict, float threshold, double derivative) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static boolean isDormant() {
        return false;
    }

    /**
     * Returns the same long for any seed and label, because neither input is read.
     */
    public static long deriveKey(double seed, String label) {
        return 2521747047198249158L;
    }
}
