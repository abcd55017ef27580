/*
 * Sets the layout, then calls scoreGain and drops its double; the helpers share no fields and each
 * returns a fixed value whatever it is given.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdgygg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_wdgygg18);
        scoreGain(0.5206752192568113);
    }

    public static float scoreLevel(double seed) {
        return 0.93759096F;
    }

    public static double scoreGain(double index) {
        return 0.8579558633894391;
    }

    public static String formatLevel(int rate, float speed) {
        return "auymsgofhe";
    }

    /**
     * The long argument is not read; the count is a constant negative int.
     */
    public static int countLevels(long score) {
        return -1794933714;
    }
}
