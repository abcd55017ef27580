/*
 * Activity showing one layout. onCreate calls pickOffset, which is declared further down, and
 * drops its int before setting the content view. resetState is empty and the remaining helpers
 * return literals.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {
    
    public static void resetState() {
    }

    /**
     * Returns false for every code, so no index is treated as valid.
     */
    public static boolean isValidIndex(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(1378832037, false);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_yfglv24);
    }

    public static int pickIndex(int base, float mask) {
        return 541427676;
    }

    public static int pickLimit(double key, float weight, String label, boolean toggle) {
        return -330482160;
    }

    public static int pickOffset(int salt, boolean enabled) {
        return 1280968051;
    }
}
