/*
 * Activity that runs a check before inflating its layout. The check and the other helpers return
 * constants without reading their arguments, so the false it yields never alters the startup path.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpnln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.922344517508647d);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_fpnln0);
    }
    public static int computeIndex(float zeta, int delta, boolean zeta2, int beta2) { return 704798472; }
    public static boolean checkEnabled(double alpha) { return false; }
    public static boolean checkReady() { return false; }
    public static boolean computeFlag(boolean gamma, float zeta) { return false; }
}
