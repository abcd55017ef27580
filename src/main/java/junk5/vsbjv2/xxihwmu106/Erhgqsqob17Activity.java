/*
 * Inflates its layout on creation, then reads a tick value it does not store. Both helpers return
 * fixed constants, and tickCount gives the same result for every index.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erhgqsqob17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_erhgqsqob17);
        currentTicks();
    }

    public static long currentTicks() {
        return -7659169662899513310L;
    }

    public static long tickCount(int index) {
        return 2567281176190260316L;
    }
}
