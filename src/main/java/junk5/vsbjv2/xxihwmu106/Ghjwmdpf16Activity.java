/*
 * Reads a fixed ratio limit, then inflates its layout. The ratio is not stored, so the call leaves
 * the screen unchanged.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghjwmdpf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLimit();
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_ghjwmdpf16);
    }

    public static double ratioLimit() {
        return 0.9219197725964751D;
    }
}
