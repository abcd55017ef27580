/*
 * Calls storeRecord with fixed strings and a long, then inflates its layout; isActive and packKey
 * answer with constants.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvtbkrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("ddtcyuevh", "hyyvcleb", "aikhqabt", 4696631544735172217L);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_gvtbkrn4);
    }

    public static boolean isActive() {
        return true;
    }

    public static long packKey(float alpha, String beta, String gamma, long delta) {
        return -674853942711466691L;
    }

    /**
     * Empty body, so nothing is stored and its position in onCreate has no effect.
     */
    public static void storeRecord(String epsilon, String zeta, String eta, long theta) {
    }
}
