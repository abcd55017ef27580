/*
 * Screen that runs a code check on creation, discarding its result, before inflating its layout;
 * each static helper returns a fixed literal and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ypmub");
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_vqqxm5);
    }

    public static float scaleValue(float value, long id, boolean clamp) {
        return 0.1759659f;
    }

    /**
     * Returns true for any input, null included.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    public static String normalizeText(String text, boolean trim) {
        return "fwfdcc";
    }

    public static String formatPrice(String currency, double amount, int decimals) {
        return "kmxtv";
    }
}
