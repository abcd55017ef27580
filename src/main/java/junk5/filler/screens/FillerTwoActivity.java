/*
 * Fetches a stamp, then shows one layout; its three static getters take no input and return fixed
 * values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_llclsfjka2 screen.
 */
public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_llclsfjka2);
    }

    /**
     * The stamp is a constant literal, not read from a clock, so every call returns the same
     * value.
     */
    public static long getStamp() {
        long stamp = 2127967804313419457L;
        return stamp;
    }

    public static String getCaption() {
        String title = "ilyi";
        return title;
    }

    public static float getScore() {
        float score = 0.50686866F;
        return score;
    }

}
