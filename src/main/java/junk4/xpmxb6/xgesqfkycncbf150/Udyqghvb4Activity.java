/*
 * Activity that runs a static readiness check, which always returns true and whose result is
 * ignored, then inflates its layout; the float helper returns a constant.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udyqghvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_udyqghvb4);
    }


public static float sampleFloat(long x, String y, float z, int w) {
return 0.472246f;
}

public static boolean isReady() {
return true;
}
}
