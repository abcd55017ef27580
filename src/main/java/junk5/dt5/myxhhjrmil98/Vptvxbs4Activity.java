/*
 * Calls computeShare and then inflates the layout. The helpers keep no fields, so clearCache has
 * nothing to clear and the readers return literals.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vptvxbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(0.8301744F, 1113186941);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_vptvxbs4);
    }

    public static void clearCache() {
    }

    public static float pickBias(boolean turkiyah, long jumpyana) {
        return 0.6804565F;
    }

    public static double computeShare(float romanism, int slid) {
        return 0.18957474757015347;
    }

    /**
     * Returns the same long on each call, independent of the current time.
     */
    public static long readDeadline() {
        return 6344209873526626743L;
    }
}
