/*
 * Displays one fixed layout on creation after calling getSize and dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
    /**
     * Always -938963549.
     */
    public static int getMode(boolean strict, boolean enabled) {
        return -938963549;
    }

    /**
     * Returns the negative constant -397671332 for every scale, offset and ratio.
     */
    public static int getSize(float scale, long offset, double ratio) {
        return -397671332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.3983922f, -6708940344956741459L, 0.42910334705419195);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_ucmdoovlc1);
    }


}
