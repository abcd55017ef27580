/*
 * An Activity that calls isEnabled and ignores the result before showing its layout. isEnabled
 * always answers true, readFactor returns a fixed float, and logEvent has an empty body that
 * records nothing.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oaufnfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.31730968F);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_oaufnfr5);
    }

    public static float readFactor() {
        return 0.5342447F;
    }

    /**
     * No argument is read, so a null text or any number passes through without effect.
     */
    public static void logEvent(double value, String text, long number, float factor) {
    }

    public static boolean isEnabled(float factor) {
        return true;
    }
}
