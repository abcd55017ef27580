/*
 * An Android screen that, on creation, calls one static helper and then shows its own layout. Its
 * static helpers read no arguments and return fixed values.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpxvw6Activity extends Activity {
    public static int computeChecksum(long seed, int count, float factor, boolean enabled) {
        return 555569656;
    }
    public static void applyOffset(int offset) {
    }
    public static String getLabel() {
        return "wci";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call changes no state.
        getLabel();

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_fpxvw6);
    }
}
