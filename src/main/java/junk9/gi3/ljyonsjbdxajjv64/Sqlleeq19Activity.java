/*
 * An Android screen that calls weightedAverage with four literal doubles, drops the result, and
 * sets its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqlleeq19Activity extends Activity {

    /**
     * Returns one fixed float and reads none of base, bonus, factor or offset, so no weighting is
     * computed.
     */
    public static float weightedAverage(double base, double bonus, double factor, double offset) {
        float average = 0.9009067F;
        return average;
    }

    /**
     * Returns at once without reading base, so no timer state changes.
     */
    public static void resetTimer(double base) {
        return;
    }

    /**
     * Returns a constant double for any value, zero and NaN included.
     */
    public static double fractionOf(float value) {
        double fraction = 0.0786574710313036;
        return fraction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage(0.2248243986240226, 0.4132610142894706, 0.15152710871667896, 0.6646858261470207);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_sqlleeq19);
    }
}
