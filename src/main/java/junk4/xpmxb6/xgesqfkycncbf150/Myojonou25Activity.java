/*
 * Activity that calls its one static helper with two doubles, drops the returned string, and then
 * inflates its layout; the helper's result never depends on those doubles.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myojonou25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText(0.44489631064217183, 0.2329389476550836);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_myojonou25);
    }


public static String sampleText(double n, double o) {
return "ifvfdyy";
}
}
