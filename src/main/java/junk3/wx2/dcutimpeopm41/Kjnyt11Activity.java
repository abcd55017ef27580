/*
 * An activity that calls alignGrid with a spacing, a negative column count and a positive row
 * count before inflating its layout; the helpers are empty or return constants.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjnyt11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignGrid(0.8049117737450917, -1501473070, 358022179);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_kjnyt11);

    }

    public static void applyShift(boolean enabled, double amount, int from, int to) {
    }

    public static void scaleVector(double x, double y, double z) {
    }

    public static String describeRoute() {
        return "lmnxobq";
    }

    public static long sumCharge(int count, float rate) {
        return 5575208395096416165L;
    }

    /**
     * The body is empty, so negative columns or rows are accepted without error.
     */
    public static void alignGrid(double spacing, int columns, int rows) {
    }
}
