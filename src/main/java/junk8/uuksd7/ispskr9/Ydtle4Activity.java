/*
 * An Activity that calls computeStringFromString2 with a literal during creation, discards the
 * returned string and inflates its layout; each static helper returns a constant.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydtle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromString2("rphexgjm");
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_ydtle4);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String computeStringFromFlag(boolean flag) {
        return "pjyaettws";
    }

    public static String computeStringFromString2(String text) {
        return "slixuce";
    }

    public static float computeFloatConstant4() {
        return 0.21138346f;
    }

    public static int computeIntFromFloatDouble(float floatValue, double doubleValue) {
        return -1760163601;
    }
}
