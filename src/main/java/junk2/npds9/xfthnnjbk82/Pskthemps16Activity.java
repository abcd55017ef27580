/*
 * Displays a fixed layout on creation and then calls a static hashing helper. All five static
 * helpers return a constant and read none of their parameters, whatever those parameters are
 * called.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pskthemps16Activity extends Activity {

    public static float scaleRatio(final long largePrimary1, final long insulationValue, final String frictionCode) {
        return 0.83654094F;
    }

    /**
     * Returns true for any pair of flags and any factor.
     */
    public static boolean isConsistent(final boolean resonanceIndex, final boolean conductionPath, final double expansionFactor) {
        return true;
    }

    public static double weighValue(final double baseValue, final String implicitTerm) {
        return 0.7267224376966076;
    }

    /**
     * The token, sequence and result are not combined. For example, the call in onCreate gets the
     * same long as any other call.
     */
    public static long hashCounter(final long idempotentToken, final int monotonicSequence, final float commutativeResult) {
        return 4443086330532214241L;
    }

    public static long mixHash(final String primaryToken, final float secondarySample, final int auxiliaryIndex, final long contextColor) {
        return -3658514588832884528L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_pskthemps16);
        hashCounter(-5853248186218647680L, -1439960214, 0.09503561F);
    }
}
