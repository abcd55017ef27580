/*
 * Activity that calls updateState and then inflates its layout. updateState and logEvent have
 * empty bodies, while computeBias and computeShare return fixed values, so nothing here holds
 * state between calls.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlawqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-753805065, -2220106336025380630L, 0.14052827229652876);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_xlawqg6);
    }

    public static float computeBias(boolean flag) {
        return 0.5722276f;
    }

    public static void updateState(int value, long result, double result2) {
    }

    /**
     * Does nothing with its token, value or long argument.
     */
    public static void logEvent(long result, String token, int value) {
    }

    public static double computeShare(int value, double ratio) {
        return 0.831082611844516;
    }
}
