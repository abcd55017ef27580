/*
 * Runs an isOpen check with fixed arguments, ignores it, and sets the layout; isOpen answers false
 * for every id, rate and flag.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nycowpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(3752665440168353074L, 1392413965, true);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_nycowpf3);
    }

    public static boolean isOpen(long id, int rate, boolean enabled) {
        return false;
    }
}
