/*
 * An Activity that calls computeFloatFromFlagFloatInt with literal values during onCreate, drops
 * the result and sets its layout.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxxuyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlagFloatInt(false, 0.7415722f, 1532118856);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_jdxxuyl1);
    }

    /**
     * The float and double inputs never influence the value that is returned.
     */
    public static float computeFloatFromFloatDouble(float floatValue, double doubleValue) {
        return 0.8374827f;
    }

    public static float computeFloatFromFlagFloatInt(boolean flag, float floatValue, int intValue) {
        return 0.7351267f;
    }
}
