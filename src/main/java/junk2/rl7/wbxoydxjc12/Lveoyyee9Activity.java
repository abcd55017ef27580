/*
 * An Activity that calls buildKey, drops the string and then sets its layout. Both helpers return
 * constants.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lveoyyee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9099998918397969, 1311721310, 0.6992138F);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_lveoyyee9);
    }

    /**
     * The argument is not read or added in, so every input, zero or negative, gives the same long.
     */
    public static long computeSum(long number) {
        return 4892518774841227510L;
    }

    public static String buildKey(double value, int count, float factor) {
        return "pivmm";
    }
}
