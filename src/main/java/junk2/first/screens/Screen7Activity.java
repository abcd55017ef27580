/*
 * Shows one layout as an Android screen; computeIndex returns the same negative int for any flag,
 * count, scale and offset, so it performs no bounds checks.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static int computeIndex(boolean flag, int count, float scale, int offset) {
        return -321128356;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(false, 1321281768, 0.09944552F, 77374575);
        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_ccokm7);
    }
}
