/*
 * Shows one layout as an Android screen. clearNotes and saveNotes have empty bodies, and stampNote
 * and noteRatio return constants, so calling them in any order stores nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    public static void clearNotes() {
    }

    public static void saveNotes() {
    }

    public static long stampNote(boolean flag, double value, long stamp) {
        return -7530822782885753139L;
    }

    public static double noteRatio() {
        return 0.33667721900594116;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is obtained before the layout is set but not used.
        noteRatio();

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_rfjgpduqe13);
    }
}
