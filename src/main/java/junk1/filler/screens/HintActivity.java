/*
 * Android screen that calls its hint check, drops the answer and shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowHint(true, 0.7200217837544592);
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_ewljt5);
    }

    /**
     * Returns true for every input, including a false visible flag.
     */
    public static boolean shouldShowHint(boolean visible, double progress) {
        return true;
    }
}
