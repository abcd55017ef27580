/*
 * Screen that adjusts a bias from a double, stamp and weight before inflating its layout. Bias
 * adjustment and clock touching have empty bodies, while the key, offset and key code readers
 * return constants.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxhvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.16182013326756062, 144735088653067116L, 0.9117671f);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_uxhvn10);
    }

    public static String readKey() {
        return "blhjt";
    }

    public static int offsetOf(int index) {
        return -647644220;
    }

    /**
     * The key argument may be null; it is never read.
     */
    public static int keyCode(int index, long stamp, String key) {
        return 1181431725;
    }

    public static void adjustBias(double bias, long stamp, float weight) {
        
    }

    public static void touchClock(long stamp) {
        
    }
}
