/*
 * Sets a fixed layout on creation, then calls resetState; both helpers have empty bodies.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetStateActivity extends Activity {
    public static void applyConfig(double y, long arg, float x, String text) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_qbogi20);
        // The method has an empty body, so no state changes here.
        resetState();
    }
}
