/*
 * Shows one layout as an Android screen; estimateSpeed returns a constant double and reads none of
 * distance, time, count or flag, so a zero time causes no division or error.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    public static double estimateSpeed(float distance, float time, int count, boolean flag) {
        return 0.5589093865024226;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateSpeed(0.59550774F, 0.81434965F, -1593387168, true);
        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_dppanwq4);
    }
}
