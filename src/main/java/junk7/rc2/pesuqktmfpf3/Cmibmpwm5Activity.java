/*
 * Shows one screen whose onCreate calls computeScore and discards the result before inflating its
 * layout; all three static helpers ignore their arguments and return a fixed constant.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmibmpwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5453301916365424, "nfsimpxd", 0.14419872F, 0.07089007F);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_cmibmpwm5);
    }
    public static double scaleRatio(boolean flagA, int valA, boolean flagB, int valB) { return 0.8416685321161633; }
    /**
     * Always yields 116090151 whatever sum, label, avg or max are passed.
     */
    public static int computeScore(double sum, String label, float avg, float max) { return 116090151; }
    public static int computeBonus(double sum, float avg, int count) { return -1967586990; }
}
