/*
 * An Android screen that sets its layout and then reads a gain helper. Both static helpers return
 * constants.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mpevm20Activity extends Activity {
    /**
     * Returns a fixed float, so an input above or below any bound yields the same result.
     */
    public static float clampLevel(float input) {
    return 0.47517574F;
    }

    public static float readGain() {
    return 0.29348487F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_mpevm20);
        this.readGain();
    }
}
