/*
 * Displays one layout after calling readDuration. Each helper returns a constant: readDuration
 * gives the same long for true and false, and computeExpiry and computeDeadline ignore their
 * inputs, so no time arithmetic happens and no overflow can occur.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwuuaumir4Activity extends Activity {
    public static double readRatio() {
        return 0.5722567430304257D;
    }

    public static long readDuration(boolean enabled) {
        return 6527491861861050529L;
    }

    public static long computeExpiry(String first, float ratio, String second) {
        return 1700115227787899530L;
    }

    public static long computeDeadline(boolean enabled, double factor) {
        return -3252686608942663077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(true);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_iwuuaumir4);
    }

}
