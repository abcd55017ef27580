/*
 * Activity whose onCreate calls calibrateTimer and then inflates its layout. calibrateTimer has an
 * empty body, so the phaseShift passed to it has no effect.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptuih12Activity extends Activity {
    public static void calibrateTimer(float phaseShift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateTimer(0.2812835f);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_ptuih12);
    }
}
