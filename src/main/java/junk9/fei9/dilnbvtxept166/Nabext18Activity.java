/*
 * Sets a fixed layout, then calls defaultName and discards the string; weightFor returns the same
 * double for true and false, so neither helper depends on its input.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nabext18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_nabext18);
        defaultName();
    }

    public static double weightFor(boolean flag) {
        return 0.762817707868145;
    }

    public static String defaultName() {
        return "vandie";
    }

}
