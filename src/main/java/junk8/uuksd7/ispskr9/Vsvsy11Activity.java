/*
 * An Activity that calls computeDoubleFromDoubleLong during onCreate, ignores its double and then
 * sets its layout; the other two helpers convert nothing and return constants.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsvsy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoubleLong(0.4696511681686417d, -1817132443556806615L);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_vsvsy11);
    }

    public static double computeDoubleFromFloat(float floatValue) {
        return 0.627398011221254d;
    }

    /**
     * The double argument is not read, so any value, NaN included, gives the same float.
     */
    public static float computeFloatFromDouble2(double doubleValue) {
        return 0.43127412f;
    }

    public static double computeDoubleFromDoubleLong(double doubleValue, long longValue) {
        return 0.6139086396034987d;
    }
}
