/*
 * Shows one layout after calling a static weight helper with literal values; four stateless static
 * methods each return a fixed number regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_wdyclpy3 screen.
 */
public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-3749881815953595579L, true, false);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_wdyclpy3);
    }

    /**
     * Neither required nor strict changes the result; the scale is the same for every increment.
     */
    public static double weight(long increment, boolean required, boolean strict) {
        double scale = 0.36782143483445684;
        return scale;
    }

    public static int index(long current, int code, String caption) {
        int index = 1029055027;
        return index;
    }

    /**
     * Same seed for every call, so no randomness comes from it.
     */
    public static long seedFor(float threshold, boolean urgent, String context) {
        long seed = 4984849971155358145L;
        return seed;
    }

    public static double getDelta() {
        double delta = 0.4012006222255077;
        return delta;
    }

}
