/*
 * Activity that calls a static double helper with a long and an int before inflating its layout.
 * Both static helpers return fixed values and never read their parameters.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynqhoov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(1988330404162505159L, 1221632298);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_ynqhoov6);
    }


public static String sampleText(String j, long k, double l) {
return "pwe";
}

public static double sampleDouble(long h, int i) {
return 0.0975739255619984;
}
}
