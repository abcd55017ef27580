/*
 * Activity that calls a three-argument helper before inflating its layout. Among its five helpers,
 * the void one has an empty body and the rest return fixed values, so any input, null strings
 * included, gives the same result.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muoqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.039920411309169346d, 0.53320485f, 0.50499845f);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_muoqv11);
    }
    public static void applyAmount(float gamma) {}
    public static String computeLabel(long zeta) { return "crsusgyq"; }
    public static int computeIndex(double beta, boolean epsilon) { return 958392519; }
    public static double computeScore(double beta, float gamma, float delta) { return 0.5694029246137151d; }
    public static boolean checkEnabled(String epsilon, float beta2) { return true; }
}
