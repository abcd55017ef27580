/*
 * Activity that calls a static helper and discards its float result before inflating its layout.
 * Both static methods return fixed values whatever numbers, strings or flags they receive.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcckwchtr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.18155819f, "qmcwums");
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_fcckwchtr23);
    }


public static float sampleFloat(float x, String y) {
return 0.9265471f;
}

public static long sampleLong(int u, String v, boolean w) {
return -5012031069014589041L;
}
}
