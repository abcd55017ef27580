/*
 * Activity that calls its single static helper with a float, a double and two longs before
 * inflating its layout; the helper returns the same double for any arguments.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnwak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.52751666f, 0.7422412451853065, 1216171763543747523L, -7732023243786000950L);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_rnwak5);
    }


public static double sampleDouble(float g, double h, long i, long j) {
return 0.43817950734386746;
}
}
