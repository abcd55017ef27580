/*
 * Activity that runs a static match check, ignores its answer, and then inflates its layout. The
 * match check returns false for any input, the float helper returns a constant, and the two apply
 * methods have empty bodies.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsoti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.033908725f, 1360706230925223926L, 0.88625383f, 629202877);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_lsoti8);
    }


public static float sampleFloat(long m, boolean n, float o) {
return 0.16779739f;
}

public static void applyFlag(boolean u) {

}

public static boolean isMatched(float r, long s, float t, int u) {
return false;
}

public static void applyMixed(boolean l, String m, double n, int o) {

}
}
