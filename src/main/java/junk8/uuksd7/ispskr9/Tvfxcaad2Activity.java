/*
 * An Activity that calls computeDoubleFromDoublesInt with four literal values, discards the double
 * and inflates its layout.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvfxcaad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoublesInt(0.04544771748893417d, 0.9115959753446785d, -316803160, 0.4548988212129017d);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_tvfxcaad2);
    }

    /**
     * Returns one constant for any inputs, since none of the doubles or the int is read.
     */
    public static double computeDoubleFromDoublesInt(double doubleValue, double otherDouble, int intValue, double thirdDouble) {
        return 0.2177137188332755d;
    }
}
