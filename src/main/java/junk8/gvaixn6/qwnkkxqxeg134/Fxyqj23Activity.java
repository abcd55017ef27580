/*
 * Calls describeRange and then sets the layout on creation. The four static helpers each return a
 * fixed boolean, string or double.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxyqj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.8065224514463457, 0.52682203f, "ouufmdyvdp", 0.08464946138311202);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_fxyqj23);
    }

    /**
     * Returns true even for a zero or negative count.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    /**
     * Returns false even when amount is zero.
     */
    public static boolean isZeroed(long amount) {
        return false;
    }

    public static String describeRange(double start, float ratio, String text, double end) {
        return "fiurng";
    }

    /**
     * No averaging takes place: the three floats and the long are all ignored.
     */
    public static double averageOf(float first, float second, float third, long amount) {
        return 0.5530218077159861;
    }
}
