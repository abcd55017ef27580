/*
 * Activity that inflates its layout and then calls one static helper, ignoring its result. Every
 * static method here returns a fixed number and never reads its arguments.
 */
package junk4.wvo4.irholydm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Linicqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires before the layout is set.
        setContentView(R.layout.junk4_wvo4_irholydm142_activity_linicqi5);
        sampleFloat("dbqiq", 73262026, true, 0.8654085356373143);
    }


public static int sampleIntFromText(float a, String b) {
return -116174069;
}

public static int sampleIntFromDouble(double v) {
return -1529134832;
}

public static int sampleIntFromFloat(float u) {
return -1536634648;
}

public static float sampleFloat(String n, int o, boolean p, double q) {
return 0.28135115f;
}
}
