/*
 * Sums four local samples through a helper, drops the long result, and shows a fixed layout.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mscporlho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.82992005F;
        long stamp = 292225813277913946L;
        float otherWeight = 0.76452875F;
        double ratio = 0.4503101428205424;
        sumSamples(weight, stamp, otherWeight, ratio);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_mscporlho4);
    }

    /**
     * No addition is performed, so overflow cannot occur; the literal is returned as it is.
     */
    public static long sumSamples(float weight, long stamp, float otherWeight, double ratio) {
        long result = 4847724971075196853L;
        return result;
    }
}
