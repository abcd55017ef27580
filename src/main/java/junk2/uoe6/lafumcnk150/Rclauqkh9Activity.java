/*
 * Screen that computes a ratio from a flag, weight and count before inflating its layout. The
 * ratio and slot lookups return constants for any input, and storing a count has an empty body.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rclauqkh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 0.566875f, -68635187);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_rclauqkh9);
    }

    public static void storeCount(long stamp, int count) {
        
    }

    public static long lookupSlot(int slot, long stamp) {
        return 5760790387254388997L;
    }

    public static double ratioOf(boolean flag, float weight, int count) {
        return 0.509396569654954;
    }
}
