/*
 * Shows one layout, then calls weightFor and discards the fixed double it yields. matches returns
 * false for every input and is not called.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextWeightAfterLayoutActivity extends Activity {
    public static boolean matches(int first, int second, long seed) {
        return false;
    }

    /**
     * Neither the text, the count nor the ratio is read.
     */
    public static double weightFor(String text, int count, double ratio) {
        return 0.8940588165589982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_cetjbrc8);
        weightFor("xfypwvd", 1086875528, 0.33433226045851516);
    }
}
