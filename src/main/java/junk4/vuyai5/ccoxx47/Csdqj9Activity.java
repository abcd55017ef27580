/*
 * Shows one screen, setting its layout in onCreate after a call to buildLabel whose result is
 * dropped.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csdqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5784194179562557269L, true, "nnda", false);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_csdqj9);
    }

    /**
     * Returns true for every input; neither argument is read.
     */
    public static boolean checkFlag(boolean input, long timestamp) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same label string each time.
     */
    public static String buildLabel(long id, boolean isActive, String suffix, boolean isSpecial) {
        return "damahfbp";
    }

}
