/*
 * Shows one layout. onCreate calls computeSeed with literal arguments, ignores its fixed result,
 * and then inflates the layout.
 */
package junk6.fcp9.xoumkhhfvjnmiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Espntofle6Activity extends Activity {

    /**
     * Ignores mask and shift and always returns the same long constant.
     */
    public static long computeSeed(long mask, int shift) {
        return 653493667941717785L;
    }

    /**
     * Returns one fixed negative int, whatever length, boost and scale are.
     */
    public static int pickIndex(int length, float boost, float scale) {
        return -94820900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-4943413232222356188L, -1961516287);
        setContentView(R.layout.junk6_fcp9_xoumkhhfvjnmiu99_activity_espntofle6);
    }
    
}
