/*
 * Calls isArmed, which always returns true, ignores the result and then sets the layout; applyNote
 * has an empty body.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxuwi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(6561857226312913600L, false, 0.972003F);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_qxuwi20);
    }

    public static boolean isArmed(long key, boolean bonus, float level) {
        return true;
    }

    /**
     * Accepts any label, including null.
     */
    public static void applyNote(String label) {
    }
}
