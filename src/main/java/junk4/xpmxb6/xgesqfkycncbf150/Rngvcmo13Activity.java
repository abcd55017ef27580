/*
 * Activity that inflates its layout and then calls a static double helper with a long, ignoring
 * the result. The other static methods also return constants, and the enabled check is false on
 * every call.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rngvcmo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_rngvcmo13);
        sampleDouble(-8372259628181349492L);
    }


public static double sampleDoubleFromMixed(String k, double l, boolean m) {
return 0.7910955273501978;
}

public static double sampleDouble(long q) {
return 0.6371549136378324;
}

public static boolean isEnabled() {
return false;
}

public static String sampleText(boolean s, int t, double u) {
return "pmapbbosq";
}
}
