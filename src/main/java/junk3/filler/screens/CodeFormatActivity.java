/*
 * An Android screen whose static helpers ignore every argument and either return fixed values or
 * do nothing. onCreate calls formatCode, discards the fixed string it returns, and then loads the
 * layout; the class has no fields and shares no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeFormatActivity extends Activity {

    /**
     * Returns false for any input, including NaN ratios or any pair of stamps.
     */
    public static boolean checkBounds(float ratio, long stamp, long otherStamp, boolean flag) {
        return false;
    }

    public static boolean validateInput(String text, double value, boolean flag) {
        return true;
    }

    public static void resetState(double value, float ratio, double otherValue, int count) {
    }

    public static String formatCode(float ratio, boolean flag, boolean otherFlag, String text) {
        return "yhbgditofn";
    }

    public static int sumValues(float ratio, int count, double value, String text) {
        return -2095118630;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call cannot affect the screen because formatCode
        // only returns a constant.
        formatCode(0.5644558f,true,true,"ualnq");
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_fsiikjwgb8);
}
}
