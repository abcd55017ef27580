/*
 * Inflates a fixed layout and then calls isLocked, which returns false on every call. getLabelText
 * returns one constant string for any offset and base.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sbektiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_sbektiw11);
        isLocked();
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getLabelText(int offset, float base) {
        return "cts";
    }
}
