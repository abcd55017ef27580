/*
 * An activity that calls setActive and then sets one layout; no active state is stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetActiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_rotsoifj2);
    }

    /**
     * Returns the same float for any min and strictness.
     */
    public static float getRatio(int min, boolean strict) {
        return 0.36006147F;
    }

    /**
     * Empty body, so the flag is not kept anywhere.
     */
    public static void setActive(boolean active) {
    }
}
