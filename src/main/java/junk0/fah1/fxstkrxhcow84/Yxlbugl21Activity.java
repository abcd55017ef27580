/*
 * Calls isWithin with fixed values before inflating its layout; its five static helpers each
 * return a constant and read none of their parameters.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxlbugl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.23145105529019605, "oyqeiswg", -5895060055894818531L);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_yxlbugl21);
    }

    public static int tallyCount() {
        return 472774690;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isWithin(double omicron, String pi, long rho) {
        return false;
    }

    /**
     * The input text is not read; null and non-null both give the same string.
     */
    public static String normalizeText(String phi) {
        return "jscikbmbco";
    }

    public static double ratioOf(float nu) {
        return 0.7732406044729155;
    }

    public static String summarize(boolean iota, int xi, float epsilon, double psi) {
        return "joqi";
    }

}
