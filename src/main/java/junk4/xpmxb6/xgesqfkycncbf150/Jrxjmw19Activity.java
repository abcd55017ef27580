/*
 * Activity that calls a static int helper, ignores the result, and then inflates its layout. Both
 * static methods return constants and read none of their parameters.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrxjmw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromMixed(-136692934, 5918050728138045242L, false);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_jrxjmw19);
    }


public static int sampleIntFromMixed(int m, long n, boolean o) {
return 859628380;
}

public static double sampleDouble(boolean j, String k, int l) {
return 0.8611616426132265;
}
}
