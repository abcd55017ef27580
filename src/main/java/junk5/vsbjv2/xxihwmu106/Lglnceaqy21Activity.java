/*
 * Asks whether a gate is open with force set, then inflates its layout. gateOpen reports true for
 * every stamp whether or not force is set.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lglnceaqy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-7018277860250763600L, true);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_lglnceaqy21);
    }

    public static boolean gateOpen(long stamp, boolean force) {
        return true;
    }
}
