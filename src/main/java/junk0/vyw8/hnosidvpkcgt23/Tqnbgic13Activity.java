/*
 * Inflates a fixed layout on creation, then calls a menu helper with fixed numbers.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqnbgic13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_tqnbgic13);
        openMenu(0.6844486F, 0.6967281033627897, 0.51125497F);
    }

    /**
     * The body is empty, so no menu is opened and nothing changes.
     */
    public static void openMenu(float count, double threshold, float value) {
    }
}
