/*
 * Creates a screen from a fixed layout after calling one static helper whose result is discarded;
 * each helper here ignores its arguments and returns a constant.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acytpu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false for any input, and the result is not read, so layout setup
        // always goes ahead.
        checkReady(1584717235, 0.56868595f, "whkvtdf", 0.06471869016100829);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_acytpu5);
    }

    public static String buildTitle(double doubleValue, double otherDouble, float floatValue, float otherFloat) {
        return "odwpucuhtb";
    }

    public static long computeStamp(float floatValue) {
        return -8700567958576735155l;
    }

    public static boolean checkReady(int number, float floatValue, String text, double doubleValue) {
        return false;
    }
}
