/*
 * Activity that calls applyOptions and then sets its layout. applyOptions has an empty body and
 * isEnabled returns true for any inputs, so neither changes state.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwjng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but does nothing with its arguments.
        applyOptions(1736321215, false, true);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_ojwjng4);
    }

    public static boolean isEnabled(double result, float height) {
        return true;
    }

    public static void applyOptions(int value, boolean flag, boolean flag2) {
    }
}
