/*
 * An Activity that sets its layout first and only then calls computeLongConstant, whose fixed long
 * result is thrown away.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmqny22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_gmqny22);
        computeLongConstant();
    }

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean testDoubleFlag(double doubleValue) {
        return true;
    }

    public static long computeLongConstant() {
        return -8476158356576011629L;
    }
}
