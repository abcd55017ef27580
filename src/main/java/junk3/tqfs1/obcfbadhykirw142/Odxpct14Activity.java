/*
 * Activity that calls a label helper with a short literal and then inflates its layout; the
 * helpers ignore their arguments, and the void one does nothing.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odxpct14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("qps");
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_odxpct14);
    }
    public static String computeLabel(String zeta) { return "rtlxhmsc"; }
    public static void applyFade(boolean zeta, float beta2, boolean alpha) {}
    public static boolean checkEnabled(long beta3, String epsilon, double beta) { return false; }
}
