/*
 * An activity that inflates one layout and then calls loadDefaultId, ignoring the id; the other
 * helpers return constants or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadDefaultIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_hhgcxt22);
        // Runs after setContentView, but since it has no side effects its place in onCreate does
        // not matter.
        loadDefaultId();
    }

    /**
     * Returns false for every ratio and value.
     */
    public static boolean checkLimit(double ratio, float value) {
        return false;
    }

    public static long loadDefaultId() {
        return 7781689908602965583L;
    }

    public static float readLevelScore(long id, String label, int level, boolean strict) {
        return 0.9551359F;
    }

    /**
     * Empty body, so no label is applied and the flags are not read.
     */
    public static void applyLabel(String name, int index, int flags, boolean enable) {
    }
}
