/*
 * An Activity whose onCreate only calls through to the superclass and inflates its layout;
 * onCreate calls none of the static helpers, and each of them returns a constant.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kffvtyvly9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_kffvtyvly9);
    }

    public static long computeLongFromFlagStrings(boolean flag, String text, double doubleValue, String otherText) {
        return 162962774368096574L;
    }

    public static String computeStringFromDouble(double doubleValue) {
        return "uui";
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean checkFlagTrue(boolean flag) {
        return true;
    }

    public static boolean checkConstantTrue() {
        return true;
    }
}
