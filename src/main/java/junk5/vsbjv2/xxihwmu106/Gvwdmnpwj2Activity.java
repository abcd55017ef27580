/*
 * Derives an offset token before inflating its layout and keeps no result. Both helpers return
 * fixed longs, and offsetToken returns the same token for any base and offset.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvwdmnpwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetToken(-1357845418352190554L, 0.59208876f);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_gvwdmnpwj2);
    }

    public static long seedValue() {
        return 6236836396844655499L;
    }

    public static long offsetToken(long base, float offset) {
        return 5338502021252713349L;
    }
}
