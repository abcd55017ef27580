/*
 * Sets its layout on creation after an isValid check whose result is dropped; both helpers are
 * static, hold no state and return constants.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hneqxgn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("daedomupcm", -1149923254141114500L, "yjiwkxu", 7473545331134717007L);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_hneqxgn12);
    }

    /**
     * Reports false for every input.
     */
    public static boolean isValid(String key, long key2, String note, long level) {
        return false;
    }

    public static int countTokens(String label) {
        return -1831428296;
    }
}
