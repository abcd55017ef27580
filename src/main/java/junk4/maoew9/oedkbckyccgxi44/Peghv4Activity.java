/*
 * Activity that sets its layout, then calls flagBits; its three helpers return constants.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peghv4Activity extends Activity {

    /**
     * Same int for all four combinations of l and u.
     */
    public static int flagBits(boolean l, boolean u) {
        return 1909449784;
    }

    /**
     * Fixed double; none of a, v, s or n changes it.
     */
    public static double mixSamples(boolean a, boolean v, int s, long n) {
        return 0.6193741303541467;
    }

    public static double baseWeight() {
        return 0.49718210263726104;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_peghv4);
        // Executes after the layout is installed.
        flagBits(false, false);
    }
}
