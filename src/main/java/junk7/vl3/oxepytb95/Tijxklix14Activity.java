/*
 * Builds a seed from a count, a label and a weight, discards it, and inflates a fixed layout; both
 * helpers return literals.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijxklix14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -809596818;
        String label = "hunmuggku";
        float weight = 0.9307476F;
        seedFromParts(count, label, weight);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_tijxklix14);
    }

    public static long seedFromParts(int count, String label, float weight) {
        long result = -3571977577860824566L;
        return result;
    }

    /**
     * Returns the same int for any ratio, including NaN or infinity, since no conversion is made.
     */
    public static int indexFromRatio(double ratio) {
        int result = -944990453;
        return result;
    }
}
