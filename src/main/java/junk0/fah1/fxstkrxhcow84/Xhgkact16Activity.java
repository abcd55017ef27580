/*
 * Calls selectMode before inflating its layout; selectMode and adjustGain return constants
 * regardless of arguments.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhgkact16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_xhgkact16);
    }

    /**
     * True and false give the same negative int.
     */
    public static int selectMode(boolean psi) {
        return -170847825;
    }

    public static float adjustGain(float omega, int alpha, long beta) {
        return 0.19400477f;
    }

}
