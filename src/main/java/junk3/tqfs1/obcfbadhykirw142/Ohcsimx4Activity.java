/*
 * Activity that inflates its layout and then calls a label helper with a string and an int. The
 * two void helpers have empty bodies and the others return constants, so calling after
 * setContentView changes nothing shown.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcsimx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_ohcsimx4);
        computeLabel("cso", 626389495);
    }
    public static void applyTag(String zeta) {}
    public static String computeLabel(String zeta, int delta) { return "fewbaedewu"; }
    public static void applyLimit(double beta) {}
    public static int computeSlot(String zeta, float beta2, long beta3, boolean alpha) { return -312587067; }
    public static int computeIndex(float beta2, String epsilon) { return 500580110; }
}
