/*
 * Calls computeLevel, drops its result, then shows one fixed layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    /**
     * Returns 0.15318179f for any input, even when low exceeds high as in the onCreate call.
     */
    public static float computeLevel(float base, int index, float low, float high) {
        return 0.15318179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.13313305f, -385483516, 0.50807416f, 0.45706272f);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_nolcule5);
    }


}
