/*
 * Activity that calls a static helper with three literals before inflating its layout; both
 * helpers return constants regardless of input and keep no state.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkcpiwna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.9022823214243484d, -1398362302);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_ifkcpiwna13);
    }
    public static int computeIndex(boolean gamma, double beta, int zeta) { return -1585820914; }
    public static boolean checkEnabled(String epsilon, double beta) { return true; }
}
