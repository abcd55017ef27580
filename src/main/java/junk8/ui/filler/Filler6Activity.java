/*
 * During creation it calls computeMultiplier, which returns the same double for either flag value,
 * then inflates this activity's layout.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    public static double computeMultiplier(boolean flag) {
        return 0.4767661893745252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_rgewkmn6);
    }
}
