/*
 * Activity that calls a static helper with a false flag, ignores the returned int, and then
 * inflates its layout. The other static methods return constants or do nothing, whatever their
 * arguments.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivqhflpn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromFlag(false);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_ivqhflpn16);
    }


public static void applyMixed(long z, String a, String b, double c) {

}

public static boolean isMatched(long d, String e, long f) {
return true;
}

public static int sampleIntFromFlag(boolean u) {
return -1493297915;
}

public static long sampleLong() {
return 3786292419406803211L;
}
}
