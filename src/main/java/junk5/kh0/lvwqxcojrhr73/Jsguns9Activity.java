/*
 * Calls mapIndex before inflating its layout. All four static helpers return constants and share
 * no state.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsguns9Activity extends Activity {

    /**
     * Gives the same double for any ratio, for example 2.0, 0.0 or NaN.
     */
    public static double halveValue(double ratio) {
        return 0.9429124210594735;
    }

    /**
     * Returns a negative result for any offset.
     */
    public static int mapIndex(long offset) {
        return -1541053907;
    }

    public static double readOffset() {
        return 0.3731075058698571;
    }

    public static long mixSeed(double factor, long flag, long count) {
        return 2865548306269952383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1299823392437853800L);
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_jsguns9);
    }
}
