/*
 * Shows one layout after calling toScale with a negative int; the helpers return fixed literals
 * and keep no state.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhkes7Activity extends Activity {
    /**
     * Maps every int to the same float, so negative or extreme inputs give the same result as any
     * other.
     */
    public static float toScale(int value)
    {
        return 0.77322733F;
    }

    /**
     * Returns a fixed long; neither long nor the text affects it, and a null text is accepted.
     */
    public static long mixHash(long first, long second, String text)
    {
        return 2074038805272577399L;
    }

    /**
     * Returns a constant rather than the clock, so repeated calls never differ.
     */
    public static long getTimestamp()
    {
        return -522109502472595946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lhkes7Activity.toScale(-1002341393);
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_lhkes7);
    }
}
