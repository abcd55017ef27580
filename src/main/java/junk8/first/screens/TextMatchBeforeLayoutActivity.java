/*
 * Shows one layout. Each static helper returns a constant no matter its inputs, and onCreate calls
 * matches before setContentView without using its answer.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextMatchBeforeLayoutActivity extends Activity {
    public static long stampFor(float factor, int count, long seed, String text) {
        return -6986427534279061150L;
    }

    /**
     * Returns false for every pair, even identical strings or nulls.
     */
    public static boolean matches(String first, String second, long seed) {
        return false;
    }

    public static long fixedStamp() {
        return 5431745597736926430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("eoeidxspm", "yuluwuy", -3225994656423133308L);
        setContentView(R.layout.junk8_opa2_xluas25_activity_xyrso6);
    }
}
