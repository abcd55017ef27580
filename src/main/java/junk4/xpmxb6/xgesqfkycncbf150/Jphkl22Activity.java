/*
 * Activity that calls a static float helper and drops its result before inflating its layout. The
 * class keeps no state: the text, int and match helpers return fixed values, the match check
 * answers true for any input, and the reset method is empty.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphkl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.6905301f, 0.486741429626922, -7515488666240074941L);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_jphkl22);
    }


public static String sampleText(double x, float y, long z) {
return "hfw";
}

public static void resetState() {

}

public static float sampleFloat(float p, double q, long r) {
return 0.43349314f;
}

public static int sampleIntFromFlagAndInt(boolean m, int n) {
return -1429504640;
}

public static boolean isMatched(long j, String k) {
return true;
}
}
