/*
 * Checks isSet, which is always true, ignores the answer and then sets the layout; readOffset and
 * computeOffset return constants.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcayflctb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet();
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_xcayflctb26);
    }

    public static float readOffset() {
        return 0.3180195F;
    }

    public static boolean isSet() {
        return true;
    }

    /**
     * The string score and the numbers are not read.
     */
    public static double computeOffset(String score, int bonus, double factor) {
        return 0.5240696455067723;
    }
}
