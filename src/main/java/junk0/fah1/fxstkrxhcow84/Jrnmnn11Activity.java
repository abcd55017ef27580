/*
 * Calls mixHash with fixed arguments before inflating its layout; mixHash and deriveNonce each
 * return a constant long regardless of input.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnmnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("midlh", 0.7539828f, 784373167295256383L);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_jrnmnn11);
    }

    /**
     * None of the three arguments feeds into the result.
     */
    public static long mixHash(String xi, float omicron, long pi) {
        return 6296880032891550931L;
    }

    public static long deriveNonce(boolean rho, float sigma, double tau) {
        return -3874790158014311628L;
    }
}
