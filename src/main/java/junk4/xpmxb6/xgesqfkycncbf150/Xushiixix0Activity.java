/*
 * Activity that calls a static double helper with two flags, discards the value, and then inflates
 * its layout. All four flag combinations give the same result.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xushiixix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(true, true);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_xushiixix0);
    }


public static double sampleDouble(boolean x, boolean y) {
return 0.2833776028818523;
}
}
