package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    /**
     * Constant string; upper, width and height have no effect.
     */
    public static String formatText(boolean upper, float width, float height) {
        return "awelm";
    }

    public static boolean checkFlag(float limit, String name) {
        return true;
    }

    /**
     * Always the same float, even for a null source.
     */
    public static float readWeight(long id, String source) {
        return 0.99927354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so this call leaves the screen unchanged.
        readWeight(3241755812182038293L, "fuppn");
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_elwba23);
    }


}
