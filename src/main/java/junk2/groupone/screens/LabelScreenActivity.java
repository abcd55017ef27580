/*
 * Sets a fixed layout on creation, then calls notifyUpdate, whose body is empty; defaultLabel
 * returns a constant string.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelScreenActivity extends Activity {
    public static String defaultLabel() {
        return "gxff";
    }

    public static void notifyUpdate(double y, long arg, boolean flag) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_ynihwvf4);
        // Runs after the layout is set, but it performs no work.
        notifyUpdate(0.7710105386068358, 6028430666105082015L, true);
    }
}
