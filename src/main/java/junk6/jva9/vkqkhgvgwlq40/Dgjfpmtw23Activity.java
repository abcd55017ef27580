/*
 * Sets a layout on creation after a call to measureScore whose float result is dropped; both
 * static helpers return fixed floats and ignore their parameters.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgjfpmtw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore("yxrfku", "kqudcaa", true, true);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_dgjfpmtw23);
    }

    public static float measureScore(String name, String tag, boolean flag, boolean bonus) {
        return 0.02744031F;
    }

    /**
     * Gives the same value for true and false.
     */
    public static float measureWeight(boolean flag) {
        return 0.26062483F;
    }
}
