/*
 * Activity that calls a static helper and then sets its layout. computeOffset returns the same
 * constant for any value, ratio or flag.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxjpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(544267225, 0.4947518f, false);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_hgxjpr2);
    }

    public static int computeOffset(int value, float result, boolean flag) {
        return -1501540437;
    }
}
